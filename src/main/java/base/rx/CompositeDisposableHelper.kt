package base.rx

import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the disposables of one screen, so that they can be cleared together.
 */
class CompositeDisposableHelper {
    /**
     * Its owner clears it rather than disposing it, so it can still take new disposables
     * afterwards.
     */
    val compositeDisposable = CompositeDisposable()
}

package util

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Binds a child view lazily: it is looked up on first use, in the view's inflated content.
 */
fun <V : View> View.bindView(id: Int): Lazy<V> = lazy(LazyThreadSafetyMode.NONE) { ViewCompat.requireViewById<V>(this, id) }

/*
 * View contract for the exchange entry: show and hide toggle visibility.
 */
package coupon.intro.exchange

import coupon.MvpView

internal interface ExchangeEntryView : MvpView<ExchangeEntryPresenter> {
    fun show()
    fun hide()
}

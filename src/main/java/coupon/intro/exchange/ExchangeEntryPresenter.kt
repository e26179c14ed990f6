/*
 * Marker interface with no members; it only types the view's presenter.
 */
package coupon.intro.exchange

internal interface ExchangeEntryPresenter

/*
 * Builds the point-exchange entry as the whole view and joins it to a presenter over a new
 * CouponManager, then starts the settings fetch. The presenter gets the disposable helper, which
 * is cleared when the view goes.
 */
package coupon.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.rx.CompositeDisposableHelper
import base.ui.fragment.BaseFragment
import coupon.intro.exchange.CouponExchangePresenter
import coupon.intro.exchange.ExchangeEntryLayout
import coupon.manager.CouponManager

/**
 * The coupon-list tab. It holds the point-exchange entry, which the shop's settings show or hide.
 */
class CouponListFragment : BaseFragment() {
    private val compositeDisposableHelper = CompositeDisposableHelper()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val exchangeEntry = ExchangeEntryLayout(inflater.context)
        val presenter = CouponExchangePresenter(CouponManager(), exchangeEntry, compositeDisposableHelper)
        exchangeEntry.setPresenter(presenter)
        presenter.fetchDisplaySettings()
        return exchangeEntry
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() rather than dispose() keeps this fragment-scoped container usable for the next
        // view.
        compositeDisposableHelper.compositeDisposable.clear()
    }
}

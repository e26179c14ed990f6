/*
 * Loads the VIP member display settings for the configured shop and passes them to
 * ExchangeVisibilityObserver, which shows or hides the view.
 */
package coupon.intro.exchange

import base.config.AppConfig
import base.rx.CompositeDisposableHelper
import com.nineyi.data.model.memberzone.VIPMemberDisplaySettingsData
import coupon.manager.CouponManager

internal class CouponExchangePresenter(val mCouponManager: CouponManager, val mView: ExchangeEntryView,
                                       private val mCompositeDisposableHelper: CompositeDisposableHelper) : ExchangeEntryPresenter {
    fun fetchDisplaySettings() {
        val shopId = AppConfig.INSTANCE.shopId
        // The subscription joins the shared composite disposable so it is disposed with it. If the
        // source completes empty, single() emits a blank settings object instead.
        mCompositeDisposableHelper.compositeDisposable.add(mCouponManager.getVipMemberDisplaySettingsDataAsync(shopId)
                .single(VIPMemberDisplaySettingsData())
                .subscribeWith(ExchangeVisibilityObserver(this)))
    }

}

/*
 * Receives the display settings once. It shows the presenter's view only when
 * IsShowPointExchangeECoupon is true and hides it otherwise.
 */
package coupon.intro.exchange

import com.nineyi.data.model.memberzone.VIPMemberDisplaySettingsData
import io.reactivex.observers.DisposableSingleObserver

internal class ExchangeVisibilityObserver(private val presenter: CouponExchangePresenter) : DisposableSingleObserver<VIPMemberDisplaySettingsData>() {
    override fun onSuccess(vipMemberDisplaySettings: VIPMemberDisplaySettingsData) {
        if (vipMemberDisplaySettings.IsShowPointExchangeECoupon) {
            presenter.mView.show()
        } else {
            presenter.mView.hide()
        }
    }

    /**
     * Any failure also hides the entry, so a failed request leaves it hidden.
     */
    override fun onError(e: Throwable) {
        presenter.mView.hide()
    }
}

package coupon.manager

import app.apiclient.NineYiApiClientCoroutines
import com.nineyi.data.model.memberzone.VIPMemberDisplaySettingsData
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxMaybe

/**
 * Holds no state, so each presenter can take a new one.
 */
class CouponManager {
    /**
     * The shop's VIP member display settings from the web API, on the main thread. Finishes with no
     * value where the API client answers null (no service set) or the answer has no body.
     */
    fun getVipMemberDisplaySettingsDataAsync(shopId: Int): Observable<VIPMemberDisplaySettingsData> {
        // The main dispatcher only starts the call; Retrofit's suspend functions do the network
        // work off the main thread.
        return rxMaybe(Dispatchers.Main) {
            NineYiApiClientCoroutines.getVipMemberDisplaySettings(shopId)?.body()
        }.toObservable()
    }
}

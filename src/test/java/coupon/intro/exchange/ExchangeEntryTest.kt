/*
 * Launches the app against the local WebApiServer and checks the point-exchange entry. The entry
 * is shown or hidden by the shop's settings, hidden when no service is set or the request fails,
 * and on tap opens the point-exchange list or the waiting route. The web API address and shop id
 * go into shared config before each launch, since onCreate builds the service from that address.
 */
package coupon.intro.exchange

import android.net.Uri
import android.os.Looper
import android.view.View
import app.apiclient.NineYiApiClientCoroutines
import app.config.AppConfig
import base.rx.CompositeDisposableHelper
import base.util.route.RouteHelper
import coupon.R
import coupon.intro.CouponIntroActivity
import coupon.manager.CouponManager
import host.WebApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExchangeEntryTest {
    private val server = WebApiServer()

    @After
    fun stopServer() = server.stop()

    private fun launch(shopId: Int): CouponIntroActivity {
        AppConfig.instance.webApiUrl = server.url
        base.config.AppConfig.INSTANCE.shopId = shopId
        return Robolectric.buildActivity(CouponIntroActivity::class.java).setup().get()
    }

    /** Lets the web API's answer reach the main thread, until the condition holds or time is up. */
    private fun idleUntil(condition: () -> Boolean) {
        // At most 100 rounds with 20 ms sleeps, about 2 s, and it returns without failing; the
        // assertion after it decides.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theShopsSettingsShowOrHideTheEntry() {
        val shown = launch(shopId = 1).requireViewById<View>(R.id.coupon_exchange_entry_layout)
        idleUntil { shown.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, shown.visibility)

        val hidden = launch(shopId = 2).requireViewById<View>(R.id.coupon_exchange_entry_layout)
        // The condition is never true, so this waits the whole 2 s before GONE is checked, giving
        // the answer every chance to arrive.
        idleUntil { false }
        assertEquals(View.GONE, hidden.visibility)
    }

    @Test
    fun noServiceAndFailedRequestsHideTheEntry() {
        launch(shopId = 1)
        // The service kept from launch still points at the stopped server, so its request fails.
        server.stop()
        // null covers the unset service, where CouponManager finishes with no value; the kept
        // service covers the failed request.
        for (service in listOf(null, NineYiApiClientCoroutines.webApiService)) {
            NineYiApiClientCoroutines.webApiService = service
            var shown: Boolean? = null
            val view = object : ExchangeEntryView {
                override fun setPresenter(presenter: ExchangeEntryPresenter) {}
                override fun show() { shown = true }
                override fun hide() { shown = false }
            }
            CouponExchangePresenter(CouponManager(), view, CompositeDisposableHelper()).fetchDisplaySettings()
            idleUntil { shown != null }
            assertEquals(false, shown)
        }
    }

    @Test
    fun theTapOpensThePointExchangeListOrTheWaitingRoute() {
        val activity = launch(shopId = 1)
        val words = activity.requireViewById<View>(R.id.coupon_exchange_entry_goto_redeem)
        words.performClick()
        assertEquals(Uri.parse("coupon://pointexchangelist"), shadowOf(activity).nextStartedActivity.data)

        // A waiting route takes the tap's place and is cleared after opening.
        RouteHelper.redirectRoute = "coupon://somewhere"
        words.performClick()
        assertEquals(Uri.parse("coupon://somewhere"), shadowOf(activity).nextStartedActivity.data)
        assertNull(RouteHelper.redirectRoute)
    }
}

/*
 * Lays out a StoreExchangeView under Robolectric with noExchangeGroup gone. It checks that the
 * title goes with the group while store name, address and phone stay visible with real height.
 */
package coupon.detail.store

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreExchangeViewTest {
    @Test
    fun aGoneGroupHidesItsViewsAndLeavesTheOthers() {
        val view = StoreExchangeView(RuntimeEnvironment.getApplication())
        view.title.text = "Exchange at"
        view.storeName.text = "Main Street store"
        view.address.text = "1 Main Street"
        view.tel.text = "02-1234-5678"
        view.noExchangeGroup.visibility = View.GONE
        // An exact 480 px width and free height, then layout at the measured height, so shown
        // views get non-zero heights.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        view.layout(0, 0, 480, view.measuredHeight)

        assertEquals(View.GONE, view.title.visibility)
        for (shown in listOf(view.storeName, view.address, view.tel)) {
            assertEquals(View.VISIBLE, shown.visibility)
            assertTrue(shown.height > 0 && shown.text.isNotEmpty())
        }
    }
}

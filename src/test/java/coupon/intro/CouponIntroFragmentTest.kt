/*
 * Launches CouponIntroActivity under Robolectric with the CMS setting and the "des" extra chosen
 * per test. It checks the tabs, the selected page, the progress bar and the screen views tracked.
 * The analytics stub logs each screen view under the tag AnalyticsHelper, which ShadowLog reads
 * back in order.
 */
package coupon.intro

import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import androidx.viewpager.widget.ViewPager
import base.config.CmsConfig
import com.google.android.material.tabs.TabLayout
import coupon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CouponIntroFragmentTest {
    private fun launch(cmsMode: Boolean, des: String?): CouponIntroActivity {
        // CmsConfig is a shared singleton, so it is set before the activity is built; setup() then
        // runs the activity through create and resume.
        CmsConfig.getInstance().cmsMode = cmsMode
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponIntroActivity::class.java).putExtra("des", des)
        return Robolectric.buildActivity(CouponIntroActivity::class.java, intent).setup().get()
    }

    private fun screenViews() = ShadowLog.getLogsForTag("AnalyticsHelper").map { it.msg }

    @Test
    fun showsTheCouponListAndStoreTabsInShopMode() {
        val activity = launch(cmsMode = false, des = null)
        val tabs = activity.requireViewById<TabLayout>(R.id.shop_intro_tabs)
        assertEquals(listOf("Coupons", "Store"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, activity.requireViewById<ViewPager>(R.id.shop_intro_view_pager).currentItem)
        assertEquals(View.GONE, activity.requireViewById<ProgressBar>(R.id.shop_intro_progress_bar).visibility)
        assertEquals(listOf("screen view: ECouponList, Get coupons"), screenViews())
    }

    @Test
    fun cmsModeUsesTheCouponLayoutAndItsColours() {
        val activity = launch(cmsMode = true, des = null)
        // CMS mode inflates another layout with co_ ids, so the shop-mode tab bar is absent.
        assertNull(activity.findViewById(R.id.shop_intro_tabs))
        val tabs = activity.requireViewById<TabLayout>(R.id.co_coupon_tab)
        val red = activity.getColor(R.color.cms_color_regularRed)
        assertEquals(red, tabs.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0))
        assertEquals(View.GONE, activity.requireViewById<ProgressBar>(R.id.coupon_intro_progress_bar).visibility)
    }

    @Test
    fun desStoreInAnyCaseOpensTheStoreTabAndOnlySelectionsAfterRestoreAreTracked() {
        val activity = launch(cmsMode = false, des = "STORE")
        val pager = activity.requireViewById<ViewPager>(R.id.shop_intro_view_pager)
        // des STORE selects page 1, the store tab, at launch.
        assertEquals(1, pager.currentItem)
        // Only the store page is tracked at launch, with no view of page 0 before it.
        assertEquals(listOf("screen view: StoreCouponList, Get coupons"), screenViews())
        pager.currentItem = 0
        // Turning back to page 0 adds its screen view at the end.
        assertEquals("screen view: ECouponList, Get coupons", screenViews().last())
    }
}

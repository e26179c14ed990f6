/*
 * Builds a two-tab pager holding the coupon list and the store coupon list, with the layout, view
 * ids and tab colours chosen by CMS mode. The "des" argument picks the starting tab. Page changes
 * reach onPageSelected, which sends an analytics screen view only after onViewStateRestored has
 * set trackPageSelection. onResume then reports the current tab again. The page listener is added
 * at the end of onCreateView and removed in onDestroyView.
 */
package coupon.intro

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.viewpager.widget.ViewPager
import base.config.CmsConfig
import base.ui.fragment.BaseFragment
import base.util.theme.ColorHelper
import base.util.theme.ThemeColors
import com.google.android.material.tabs.TabLayout
import coupon.R
import coupon.intro.store.StoreCouponListFragment

/**
 * A fragment to show coupons.
 */
class CouponIntroFragment : BaseFragment(), ViewPager.OnPageChangeListener {
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout
    private lateinit var progressBar: ProgressBar

    /**
     * This flag is false while onCreateView runs, so choosing the starting tab sends no analytics.
     * Once set, the shown code never clears it.
     */
    private var trackPageSelection = false
    private val storeTabIndex = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View
        // CMS mode uses its own layout and colours the indicator and selected tab text from a red
        // resource through the accent resolver. Otherwise only the indicator is recoloured, from
        // the theme colour, and the text colours stay as the layout defines them.
        if(CmsConfig.getInstance().isCmsMode()){
            view = inflater.inflate(R.layout.coupon_intro_tab_layout, container, false)
            tabLayout = view.findViewById(R.id.co_coupon_tab)
            tabLayout.setSelectedTabIndicatorColor(ColorHelper.getInstance().resolveAccentColor(view.resources.getColor(R.color.cms_color_regularRed, view.context?.theme)))
            tabLayout.setTabTextColors(
                    ColorHelper.getInstance().resolveColor(view.resources.getColor(R.color.coupon_default_unselected_tab, view.context?.theme)),
                    ColorHelper.getInstance().resolveAccentColor(view.resources.getColor(R.color.cms_color_regularRed, view.context?.theme))
            )
            viewPager = view.findViewById(R.id.co_coupon_view_pager)
            progressBar = view.findViewById(R.id.coupon_intro_progress_bar)
        }else{
            view = inflater.inflate(R.layout.shop_intro_tab_layout, container, false)
            tabLayout = view.findViewById(R.id.shop_intro_tabs)
            tabLayout.setSelectedTabIndicatorColor(ColorHelper.getInstance().resolveColor(ThemeColors.getThemeColor()))
            viewPager = view.findViewById(R.id.shop_intro_view_pager)
            progressBar = view.findViewById(R.id.shop_intro_progress_bar)
        }

        // The progress bar is hidden at once, and nothing in this class shows it again.
        progressBar.visibility = View.GONE
        val pagerAdapterList = ArrayList<CouponTab>()
        // Tab order matters: position 0 is the coupon list and position 1 the store list, matching
        // storeTabIndex and onPageSelected.
        pagerAdapterList.add(CouponTab(CouponListFragment::class.java.name, getString(R.string.coupon_list_item_title)))
        pagerAdapterList.add(CouponTab(StoreCouponListFragment::class.java.name, getString(R.string.coupon_list_tag_store)))
        // The adapter creates each page from the class name in the list. Using
        // childFragmentManager makes the pages children of this fragment.
        viewPager.adapter = CouponPagerAdapter(requireActivity(), childFragmentManager, pagerAdapterList)
        tabLayout.setupWithViewPager(viewPager)

        // When the arguments or the key are missing, the value falls back to "coupon", which
        // leaves tab 0 selected. Only "store", in any letter case such as "STORE", opens the store
        // tab.
        val des = arguments?.getString("des") ?: "coupon"
        if ("store".equals(des, ignoreCase = true)) {
            viewPager.currentItem = storeTabIndex
        }

        // The listener is added after currentItem is set, so the starting selection never reaches
        // onPageSelected. onResume sends that first report instead.
        viewPager.addOnPageChangeListener(this)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // This removes every listener on the pager, not only this fragment.
        viewPager.clearOnPageChangeListeners()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        if (trackPageSelection) {
            // Positions other than 0 and storeTabIndex send nothing.
            if (position == 0) {
                AnalyticsHelper.trackScreenView(getString(R.string.fa_e_coupon_list), getString(R.string.get_coupon_list_title), null, false)
            } else if (position == storeTabIndex) {
                AnalyticsHelper.trackScreenView(getString(R.string.fa_coupon_list), getString(R.string.get_coupon_list_title), null, false)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onResume() {
        super.onResume()

        // 重新計算要送出的GA
        onPageSelected(viewPager.currentItem)
    }

    /**
     * This runs after onCreateView and before onResume, so the call in onResume is the first to
     * send a screen view. Each later resume sends one again for the current tab.
     */
    public override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        trackPageSelection = true
    }
}

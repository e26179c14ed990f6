/*
 * Feeds a ViewPager from a list of CouponTab entries. Each page is built by instantiating the
 * named fragment class with no arguments, and the entry's title labels its tab.
 */
package coupon.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CouponPagerAdapter(private val context: FragmentActivity, supportFragmentManager: FragmentManager, private val list: ArrayList<CouponTab>) : FragmentPagerAdapter(supportFragmentManager) {
    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return Fragment.instantiate(context, list[position].fragmentName)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return list[position].title
    }

    /**
     * Returning POSITION_NONE for every item makes notifyDataSetChanged treat each page as
     * changed, so each page item is destroyed and instantiated again.
     */
    override fun getItemPosition(position: Any): Int {
        return POSITION_NONE
    }

}

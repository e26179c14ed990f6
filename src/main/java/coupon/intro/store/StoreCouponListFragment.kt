package coupon.intro.store

import base.ui.fragment.BaseFragment

/**
 * The store tab's page.
 */
class StoreCouponListFragment : BaseFragment()

/*
 * Pairs a fragment class name, which the pager adapter instantiates, with its tab title.
 */
package coupon.intro

class CouponTab(val fragmentName: String, val title: String)

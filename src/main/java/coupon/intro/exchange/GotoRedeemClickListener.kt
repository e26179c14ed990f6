/*
 * On click, RouteHelper redirects when shouldRedirect() returns true. Otherwise it builds a route
 * from the point exchange coupon list scheme string with an empty bundle and navigates there using
 * the stored context.
 */
package coupon.intro.exchange

import android.content.Context
import android.os.Bundle
import android.view.View
import base.util.route.RouteHelper
import router.R
import util.shouldRedirect

internal class GotoRedeemClickListener(private val context: Context) : View.OnClickListener {
    override fun onClick(v: View) {
        if (shouldRedirect()) {
            RouteHelper.redirect(context)
        } else {
            val extras = Bundle()
            RouteHelper.buildRoute(null, RouteHelper.appContext.getString(R.string.scheme_coupon_point_exchange_list), extras).navigate(context)
        }
    }

}

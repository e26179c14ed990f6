/*
 * Gets the theme colour through RouteHelper.appContext, which the launcher must have set.
 */
package base.util.theme

import base.util.route.RouteHelper
import coupon.R

object ThemeColors {
    /**
     * The app's theme colour.
     */
    fun getThemeColor(): Int = RouteHelper.appContext.getColor(R.color.theme_color)
}

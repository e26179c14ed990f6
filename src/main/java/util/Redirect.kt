package util

import base.util.route.RouteHelper

/**
 * Whether a route waits to be opened in place of the next one the user asks for.
 */
fun shouldRedirect(): Boolean = RouteHelper.redirectRoute != null

package base.util.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/**
 * The app's router. A route is a URI that an activity handles.
 */
object RouteHelper {
    /** Set by the launcher. */
    lateinit var appContext: Context

    /** A route that waits to be opened in place of the next one the user asks for. */
    var redirectRoute: String? = null

    /**
     * The title is not used; only the route and the extras make the Route.
     */
    fun buildRoute(title: String?, route: String, extras: Bundle): Route = Route(route, extras)

    /**
     * Opens the waiting route, once.
     */
    fun redirect(context: Context) {
        val route = redirectRoute ?: return
        // Cleared before navigating, so the waiting route opens only once, even if starting it
        // throws.
        redirectRoute = null
        buildRoute(null, route, Bundle()).navigate(context)
    }

    class Route(private val route: String, private val extras: Bundle) {
        /**
         * Starts the activity that handles the route, with the extras.
         */
        fun navigate(context: Context) {
            // startActivity throws where no activity handles this URI for ACTION_VIEW.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(route)).putExtras(extras))
        }
    }
}

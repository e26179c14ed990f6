// Stand-in for the analytics service, which can't be had here: it writes each screen view it is
// given to the Android log, under the tag AnalyticsHelper.
package analytics

import android.util.Log

object AnalyticsHelper {
    fun trackScreenView(screenName: String, title: String, extras: Any?, once: Boolean) {
        Log.i("AnalyticsHelper", "screen view: $screenName, $title")
    }
}

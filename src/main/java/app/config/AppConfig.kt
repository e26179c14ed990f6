package app.config

/**
 * The app's settings for its web API and query clients.
 */
class AppConfig private constructor() {
    /** Whether queries go to the CDN client rather than the fallback one. */
    var useCdnClient = true

    /** The web API's address. */
    var webApiUrl = "http://localhost:8080/"

    companion object {
        /**
         * A single shared instance; set webApiUrl before the launcher's onCreate reads it.
         */
        val instance = AppConfig()
    }
}

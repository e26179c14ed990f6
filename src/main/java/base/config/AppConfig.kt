package base.config

/**
 * The app's settings.
 */
enum class AppConfig {
    INSTANCE;

    /**
     * Zero unless set; tests set it to choose which shop's display settings get fetched.
     */
    var shopId = 0
}

package base.config

/**
 * The app's CMS-mode setting; off unless set.
 */
class CmsConfig private constructor() {
    var cmsMode = false

    fun isCmsMode(): Boolean = cmsMode

    companion object {
        /**
         * One instance per process, so a mode that is set lasts across launches.
         */
        private val instance = CmsConfig()

        @JvmStatic
        fun getInstance(): CmsConfig = instance
    }
}

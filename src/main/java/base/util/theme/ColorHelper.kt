package base.util.theme

/**
 * Gives the colour to draw for a given colour; with no other theme source, the given colour stands.
 */
class ColorHelper private constructor() {
    fun resolveColor(color: Int): Int = color

    fun resolveAccentColor(color: Int): Int = color

    companion object {
        /**
         * It holds no state, so every caller gets its colour back unchanged.
         */
        private val instance = ColorHelper()

        @JvmStatic
        fun getInstance(): ColorHelper = instance
    }
}

package adtype

/**
 * The kinds of full-screen ad whose last show AdsManager stamps; UNITED stands for both when one
 * shared interval applies.
 */
enum class AdType {
    APP_OPEN,
    INTERSTITIAL,
    UNITED,
}

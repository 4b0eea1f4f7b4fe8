package tarot.ui

/**
 * Which sign slot of the compatibility screen the next pick fills; MODE_NONE once both are filled.
 */
enum class CompatibilityMode {
    MODE_FIRST,
    MODE_SECOND,
    MODE_NONE,
}

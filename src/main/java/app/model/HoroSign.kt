/*
 * A sign whose id goes to the horoscope service and whose name is a string resource id.
 */
package app.model

data class HoroSign(
    val id: Int,
    val name: Int,
    val simple: Int,
    val extended: Int,
    val period: Int,
    val parserName: String,
)

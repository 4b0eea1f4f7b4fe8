/*
 * Card id with string resource ids for its name and meaning, plus an image id.
 */
package app.model

import androidx.annotation.StringRes

data class CardOfTheDay(
    val id: Int,
    @StringRes val nameId: Int,
    @StringRes val meaningId: Int,
    val imageId: Int,
)

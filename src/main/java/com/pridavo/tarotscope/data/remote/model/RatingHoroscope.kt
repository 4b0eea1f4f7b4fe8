/*
 * Model for the daily rating page. It holds four star counts, each read by RatingConverter from a
 * different link in the star-ratings module.
 */
package com.pridavo.tarotscope.data.remote.model

import com.pridavo.tarotscope.data.remote.converter.RatingConverter

import pl.droidsonroids.jspoon.annotation.Selector

class RatingHoroscope {
    /**
     * Link positions do not follow declaration order: sex is child 1, hustle 2, vibe 3 and success
     * 4.
     */
    @Selector(
        value = "body > div.grid.grid-right-sidebar.primis-rr > main > div.grid.grid-2 > div.module-skin.module-star-ratings > div > a:nth-child(2)",
        converter = RatingConverter::class)
    /**
     * Each count defaults to 0, which is also what RatingConverter returns when a link has no
     * highlighted children.
     */
    var hustle: Int = 0

    @Selector(
        value = "body > div.grid.grid-right-sidebar.primis-rr > main > div.grid.grid-2 > div.module-skin.module-star-ratings > div > a:nth-child(1)",
        converter = RatingConverter::class)
    var sex: Int = 0

    @Selector(
        value = "body > div.grid.grid-right-sidebar.primis-rr > main > div.grid.grid-2 > div.module-skin.module-star-ratings > div > a:nth-child(4)",
        converter = RatingConverter::class)
    var success: Int = 0

    @Selector(
        value = "body > div.grid.grid-right-sidebar.primis-rr > main > div.grid.grid-2 > div.module-skin.module-star-ratings > div > a:nth-child(3)",
        converter = RatingConverter::class)
    var vibe: Int = 0
}

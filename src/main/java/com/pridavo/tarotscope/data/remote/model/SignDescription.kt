/*
 * Model for a zodiac sign profile page. Each of its four text fields comes from one h3 heading,
 * cut by DescriptionConverter to the text before the heading's first colon.
 */
package com.pridavo.tarotscope.data.remote.model

import com.pridavo.tarotscope.data.remote.converter.DescriptionConverter

import pl.droidsonroids.jspoon.annotation.Selector

class SignDescription {
    /**
     * element, planet and house come from h3 positions 1, 4 and 5 in the first inner div. gem
     * comes from h3 position 2 in the second div.
     */
    @Selector(
        value = "body > div.grid.grid-right-sidebar.profile-content.primis-rr > main > div.module-skin > div > div:nth-child(1) > h3:nth-child(1)",
        converter = DescriptionConverter::class
    )
    /**
     * Being lateinit, each field throws UninitializedPropertyAccessException if it is read before
     * being set.
     */
    lateinit var element: String

    @Selector(
        value = "body > div.grid.grid-right-sidebar.profile-content.primis-rr > main > div.module-skin > div > div:nth-child(2) > h3:nth-child(2)",
        converter = DescriptionConverter::class
    )
    lateinit var gem: String

    @Selector(
        value = "body > div.grid.grid-right-sidebar.profile-content.primis-rr > main > div.module-skin > div > div:nth-child(1) > h3:nth-child(5)",
        converter = DescriptionConverter::class
    )
    lateinit var house: String

    @Selector(
        value = "body > div.grid.grid-right-sidebar.profile-content.primis-rr > main > div.module-skin > div > div:nth-child(1) > h3:nth-child(4)",
        converter = DescriptionConverter::class
    )
    lateinit var planet: String
}

/*
 * Turns an element into a star rating by counting its direct children that carry the highlight
 * class.
 */
package com.pridavo.tarotscope.data.remote.converter

import org.jsoup.nodes.Element

import pl.droidsonroids.jspoon.ElementConverter
import pl.droidsonroids.jspoon.annotation.Selector

const val ELEMENT_CLASS = "highlight"

class RatingConverter : ElementConverter<Int> {
    override fun convert(node: Element, selector: Selector): Int {
        var totalRating = 0

        // Only immediate children are checked. For example, three of five children marked
        // highlight gives 3, and none gives 0.
        for (child in node.children()) {
            if (child.hasClass(ELEMENT_CLASS)) {
                totalRating++
            }
        }

        return totalRating
    }
}

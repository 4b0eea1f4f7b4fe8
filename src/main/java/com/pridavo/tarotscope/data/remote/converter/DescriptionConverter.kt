/*
 * Reduces a scraped element to the part of its text before the first colon.
 */
package com.pridavo.tarotscope.data.remote.converter

import org.jsoup.nodes.Element

import pl.droidsonroids.jspoon.ElementConverter
import pl.droidsonroids.jspoon.annotation.Selector

class DescriptionConverter : ElementConverter<String> {
    override fun convert(node: Element, selector: Selector): String {
        val originalText = node.text()
        // split always returns at least one piece, so first() cannot throw. Text with no colon
        // comes back whole.
        return originalText.split(":").first()
    }
}

/*
 * Turns the first p found under the element into text, with br as newlines and other child
 * elements reduced to their text. Unlike HoroscopeCleanConverter, it keeps i and a content and
 * does no collapsing or trimming.
 */
package com.pridavo.tarotscope.data.remote.converter

import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode
import org.jsoup.parser.ParseSettings
import org.jsoup.parser.Tag

import pl.droidsonroids.jspoon.ElementConverter
import pl.droidsonroids.jspoon.annotation.Selector

class HoroscopeConverter : ElementConverter<String> {

    override fun convert(node: Element, selector: Selector): String {
        // First paragraph found anywhere below the node
        val paragraph = node.getElementsByTag("p").first()

        val result = StringBuilder()

        // If the node holds no p, first() gives null and the !! throws, so parsing of the whole
        // model fails.
        for (child in paragraph!!.childNodes()) {
            if (child is Element) {
                if (child.tag() == Tag.valueOf("br", ParseSettings.preserveCase)) {
                    result.append("\n")
                } else {
                    result.append(child.text())
                }
            }
            // Text nodes of trimmed length 0 or 1 are skipped.
            if (child is TextNode && child.text().trim().length > 1) {
                result.append(child.text())
            }
        }

        return result.toString()
    }
}

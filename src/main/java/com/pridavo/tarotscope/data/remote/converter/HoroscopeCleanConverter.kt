/*
 * Flattens an element's direct children into plain text. It drops i and a elements, turns br into
 * newlines, and skips near-empty text nodes. It then collapses four-newline runs and trims the
 * ends.
 */
package com.pridavo.tarotscope.data.remote.converter

import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode
import org.jsoup.parser.ParseSettings
import org.jsoup.parser.Tag

import pl.droidsonroids.jspoon.ElementConverter
import pl.droidsonroids.jspoon.annotation.Selector

class HoroscopeCleanConverter : ElementConverter<String> {

    /**
     * Children tagged i or a are left out entirely, text included.
     */
    private fun validateByTag(tag: Tag): Boolean {
        return tag != Tag.valueOf("i", ParseSettings.preserveCase) &&
                tag != Tag.valueOf("a", ParseSettings.preserveCase)
    }

    override fun convert(node: Element, selector: Selector): String {
        val result = StringBuilder()

        for (child in node.childNodes()) {
            if (child is Element && validateByTag(child.tag())) {
                if (child.tag() == Tag.valueOf("br", ParseSettings.preserveCase)) {
                    result.append("\n")
                } else {
                    result.append(child.text())
                }
            }

            // A text node counts only if its trimmed length is above 1. This drops blank gaps
            // between tags and lone characters such as a stray period.
            if (child is TextNode && child.text().trim().length > 1) {
                result.append(child.text())
            }
        }

        // Only runs of exactly four newlines shrink to two. Four consecutive br children become
        // one blank line, while three stay as three newlines.
        return result.toString().replace("\n\n\n\n", "\n\n").trim()
    }
}

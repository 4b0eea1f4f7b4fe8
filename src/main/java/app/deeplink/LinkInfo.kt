/*
 * Holds an optional detail and an app-link flag; toString gives e.g. Applink(x), or the bare tag
 * when detail is null.
 */
package app.deeplink

class LinkInfo(val detail: String?, val appLink: Boolean) {
    override fun toString(): String {
        val tag = if (appLink) "Applink" else "Unclassified"
        return detail?.let { "$tag($it)" } ?: tag
    }
}

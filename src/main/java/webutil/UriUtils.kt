package webutil

import android.net.Uri
import android.os.Bundle
import java.net.URLDecoder

object UriUtils {
    /** The name=value pairs of a URL query, decoded; an empty bundle for no query. */
    fun parseQuery(query: String?): Bundle {
        val values = Bundle()
        if (query.isNullOrEmpty()) return values
        for (pair in query.split('&')) {
            val parts = pair.split('=', limit = 2)
            values.putString(URLDecoder.decode(parts[0], "UTF-8"), if (parts.size > 1) URLDecoder.decode(parts[1], "UTF-8") else "")
        }
        return values
    }

    /** http, https or fbstaging, in any case. */
    @JvmStatic
    fun isWebUri(uri: Uri?): Boolean = uri?.scheme?.lowercase() in setOf("http", "https", "fbstaging")
}

package webutil

import android.net.Uri
import android.os.Bundle

object CustomTabUri {
    /** The dialog page for an action, with the parameters as its query. */
    fun build(params: Bundle, action: String): Uri {
        val builder = Uri.Builder().scheme("https").authority("m.facebook.com").path("dialog/$action")
        for (key in params.keySet()) builder.appendQueryParameter(key, params.get(key)?.toString())
        return builder.build()
    }
}

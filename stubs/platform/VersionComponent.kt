// Small working replacement for Firebase's library version component (firebase-common): an
// extractor reads a library's version, or a fact of the device, from the app's context.
package platform

import android.content.Context

object VersionComponent {
    fun interface Extractor {
        fun extract(context: Context): String
    }
}

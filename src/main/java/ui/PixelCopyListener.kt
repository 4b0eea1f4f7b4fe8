/*
 * Forwards a finished PixelCopy result code, together with the stored ref and owner, to sa.a.
 */
package ui

import android.view.PixelCopy
import com.inmobi.media.sa

class PixelCopyListener(val ref: kotlin.jvm.internal.Ref.ObjectRef<*>, val owner: sa) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        sa.a(ref, owner, copyResult)
    }
}

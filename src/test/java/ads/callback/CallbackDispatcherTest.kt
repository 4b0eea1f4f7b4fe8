package ads.callback

import android.os.Bundle
import com.applovin.impl.dh
import com.applovin.impl.nh
import com.applovin.impl.yq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each type of the dispatcher reaches the member it names; only types 1 to 7 have a name. */
class CallbackDispatcherTest {
    @Test
    fun eachTypeReachesTheMemberItNames() {
        assertTrue(CallbackDispatcher(6).a(Bundle()) is dh)
        assertTrue(CallbackDispatcher(1).a(Bundle()) is yq)
        var ran = false
        CallbackDispatcher(4).a(nh.c_2 { ran = true })
        assertTrue(ran)
        // any other type expects an ad view
        assertThrows(ClassCastException::class.java) { CallbackDispatcher(1).a(nh.c_2 {}) }

        assertEquals("DEVICE_AUTH", CallbackDispatcher.typeName(7))
        assertTrue(CallbackDispatcher.resolveFlag(6))
        assertThrows(NullPointerException::class.java) { CallbackDispatcher.typeName(8) }
        assertThrows(NullPointerException::class.java) { CallbackDispatcher.resolveFlag(0) }
    }
}

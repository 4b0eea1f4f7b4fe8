/*
 * Checks MeasurementDelegate against a recording zzef, where each delegate method must call one
 * sdk method with the same arguments and return that method's answer unchanged. Every override
 * goes through call, which logs the method name and arguments and returns a fixed answer. The
 * answer list then checks return values, and the calls list checks which sdk method ran, with
 * what, and in what order.
 */
package app.metrics

import android.os.Bundle
import com.google.android.gms.internal.measurement.zzef
import com.google.android.gms.measurement.internal.zzgr
import com.google.android.gms.measurement.internal.zzgs
import org.junit.Assert.assertEquals
import org.junit.Test

/** The delegate's whole job is its pairing of methods: each call reaches its counterpart with its arguments and answer. */
class MeasurementDelegateTest {
    private val calls = mutableListOf<String>()

    /**
     * The line is logged as the answer is handed back, so a delegate call that never reached the
     * sdk leaves its line out of calls.
     */
    private fun <T> call(name: String, answer: T): T = answer.also { calls += name }

    /**
     * Each answer differs from all the others (25, 9L, "value", "m" and so on), so two pairings
     * swapped between delegate methods would show up as a mismatch.
     */
    private val sdk = object : zzef() {
        override fun zza(name: String?) = call("zza $name", 25)
        override fun zzb() = call("zzb", 9L)
        override fun zzi(index: Int): Any? = call("zzi $index", "value")
        override fun zzm(): String? = call("zzm", "m")
        override fun zzn(): String? = call("zzn", "n")
        override fun zzo(): String? = call("zzo", "o")
        override fun zzp(): String? = call("zzp", "p")
        override fun zzq(origin: String?, name: String?): MutableList<Any?> = call("zzq $origin $name", mutableListOf("list"))
        override fun zzr(origin: String?, name: String?, flag: Boolean): MutableMap<Any?, Any?> = call("zzr $origin $name $flag", mutableMapOf("k" to "v"))
        override fun zzv(name: String?) = call("zzv $name", Unit)
        override fun zzw(name: String?, origin: String?, params: Bundle?) = call("zzw $name $origin $params", Unit)
        override fun zzx(name: String?) = call("zzx $name", Unit)
        override fun zzz(name: String?, origin: String?, params: Bundle?) = call("zzz $name $origin $params", Unit)
        override fun zzA(name: String?, origin: String?, params: Bundle?, timestamp: Long) = call("zzA $name $origin $params $timestamp", Unit)
        override fun zzC(listener: zzgs?) = call("zzC $listener", Unit)
        override fun zzE(bundle: Bundle?) = call("zzE $bundle", Unit)
        override fun zzK(listener: zzgr?) = call("zzK $listener", Unit)
        override fun zzP(listener: zzgs?) = call("zzP $listener", Unit)
    }

    @Test
    fun eachCallReachesItsCounterpart() {
        val d = MeasurementDelegate(sdk)
        val listener = object : zzgs { override fun toString() = "L" }
        val interceptor = object : zzgr { override fun toString() = "I" }
        // The pairings are zza to zza, zzb to zzb, zzg to zzi, zzh through zzk to zzm through zzp,
        // zzm to zzq, and zzo to zzr.
        assertEquals(listOf(25, 9L, "value", "m", "n", "o", "p", listOf("list"), mapOf("k" to "v")),
            listOf(d.zza("x"), d.zzb(), d.zzg(3), d.zzh(), d.zzi(), d.zzj(), d.zzk(), d.zzm("o", "n"), d.zzo("o", "n", true)))
        // The void calls pair zzp to zzv, zzq to zzw, zzr to zzx, zzs to zzz and zzt to zzA; a
        // null Bundle logs as "null".
        d.zzp("a"); d.zzq("b", "o", null); d.zzr("c"); d.zzs("e", "o", null); d.zzt("t", "o", null, 7L)
        // Then zzu goes to zzC, zzv to zzE, zzw to zzK with the interceptor, and zzx to zzP with
        // the listener.
        d.zzu(listener); d.zzv(null); d.zzw(interceptor); d.zzx(listener)
        assertEquals(listOf("zza x", "zzb", "zzi 3", "zzm", "zzn", "zzo", "zzp", "zzq o n", "zzr o n true",
            "zzv a", "zzw b o null", "zzx c", "zzz e o null", "zzA t o null 7", "zzC L", "zzE null", "zzK I", "zzP L"), calls)
    }
}

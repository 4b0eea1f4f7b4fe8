package app.coroutine

import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.*
import org.junit.Test
import u.b_2
import java.io.IOException
import java.util.concurrent.ExecutionException

class ResumeOnCompletionTest {
    private fun complete(finish: CompletableDeferred<String>.() -> Unit): Pair<b_2<String>, b_2.Delegate<String>> {
        val future = b_2.Delegate<String>()
        val holder = b_2("tag", b_2.Future(future), "cancellation")
        val deferred = CompletableDeferred<String>()
        deferred.invokeOnCompletion(ResumeOnCompletion(holder, deferred))
        deferred.finish()
        assertTrue(holder.d && future.isDone)
        assertEquals(listOf(null, null, null), listOf(holder.a, holder.b, holder.c))
        return holder to future
    }

    @Test
    fun forwardsTheResultCancellationOrFailure() {
        assertEquals("done", complete { complete("done") }.second.get())
        assertTrue(complete { cancel() }.second.isCancelled)
        val failed = complete { completeExceptionally(IOException("lost")) }.second
        assertTrue(assertThrows(ExecutionException::class.java) { failed.get() }.cause is IOException)
    }

    @Test
    fun keepsTheHolderWhenTheFutureWasAlreadySet() {
        val future = b_2.Delegate<String>().apply { l("earlier") }
        val holder = b_2("tag", b_2.Future(future), null)
        val deferred = CompletableDeferred("late")
        ResumeOnCompletion(holder, deferred).invoke(null)
        assertTrue(holder.d)
        assertEquals("tag", holder.a)
        assertEquals("earlier", future.get())
    }
}

/*
 * Checks ResumeOnCompletion, a completion handler that passes a CompletableDeferred's outcome
 * (value, cancellation or exception) to a Completer's future. The handler then clears the holder's
 * tag and futures and marks that setting was attempted.
 */
package app.coroutine

import androidx.concurrent.futures.ResolvableFuture
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.*
import org.junit.Test
import u.Completer
import java.io.IOException
import java.util.concurrent.ExecutionException

class ResumeOnCompletionTest {
    /**
     * Registers the handler and finishes the deferred with the given block. It then checks the
     * holder state every outcome shares and returns the holder and the future.
     */
    private fun complete(finish: CompletableDeferred<String>.() -> Unit): Pair<Completer<String>, ResolvableFuture<String>> {
        val future = ResolvableFuture.create<String>()
        val holder = Completer("tag", Completer.SafeFuture(future), "cancellation")
        val deferred = CompletableDeferred<String>()
        deferred.invokeOnCompletion(ResumeOnCompletion(holder, deferred))
        deferred.finish()
        assertTrue(holder.attemptedSetting && future.isDone)
        assertEquals(listOf(null, null, null), listOf(holder.tag, holder.future, holder.cancellationFuture))
        return holder to future
    }

    @Test
    fun forwardsTheResultCancellationOrFailure() {
        assertEquals("done", complete { complete("done") }.second.get())
        assertTrue(complete { cancel() }.second.isCancelled)
        val failed = complete { completeExceptionally(IOException("lost")) }.second
        // A failure surfaces from get wrapped in ExecutionException, with the original IOException
        // as cause.
        assertTrue(assertThrows(ExecutionException::class.java) { failed.get() }.cause is IOException)
    }

    @Test
    fun keepsTheHolderWhenTheFutureWasAlreadySet() {
        val future = ResolvableFuture.create<String>().apply { set("earlier") }
        val holder = Completer("tag", Completer.SafeFuture(future), null)
        val deferred = CompletableDeferred("late")
        // The handler is called directly with a null cause; the future set earlier keeps "earlier"
        // rather than "late", and the tag stays.
        ResumeOnCompletion(holder, deferred).invoke(null)
        assertTrue(holder.attemptedSetting)
        assertEquals("tag", holder.tag)
        assertEquals("earlier", future.get())
    }
}

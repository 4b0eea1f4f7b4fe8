package app.coroutine

import kotlinx.coroutines.Deferred

import u.Completer

import java.util.concurrent.CancellationException

/**
 * Completion callback for deferred that forwards its result, cancellation or failure to holder.future.
 */
class ResumeOnCompletion<T>(
    val holder: Completer<T>,
    val deferred: Deferred<T>
) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        when (throwable) {
            null -> {
                val res = deferred.getCompleted()
                // attemptedSetting is set before completing, whatever the outcome; tag, future and
                // cancellationFuture are cleared only when the completion call returns true.
                holder.attemptedSetting = true
                if (holder.future?.let { it.delegate.set(res) } == true) {
                    holder.tag = null
                    holder.future = null
                    holder.cancellationFuture = null
                }
            }

            is CancellationException -> {
                holder.attemptedSetting = true
                if (holder.future?.let { it.delegate.cancel(true) } == true) {
                    holder.tag = null
                    holder.future = null
                    holder.cancellationFuture = null
                }
            }

            else -> {
                holder.attemptedSetting = true
                if (holder.future?.let { it.delegate.setException(throwable) } == true) {
                    holder.tag = null
                    holder.future = null
                    holder.cancellationFuture = null
                }
            }
        }
    }
}

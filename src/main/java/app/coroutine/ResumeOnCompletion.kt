package app.coroutine

import kotlinx.coroutines.Deferred as M_2
import kotlinx.coroutines.Deferred as N_2

import u.b_2

import java.util.concurrent.CancellationException

/**
 * Completion callback for deferred that forwards its result, cancellation or failure to holder.b.
 */
class ResumeOnCompletion<T>(
    val holder: b_2<T>,
    deferred: N_2<T>
) : (Throwable?) -> Unit {
    val deferred: M_2<T> = deferred

    override fun invoke(throwable: Throwable?) {
        when (throwable) {
            null -> {
                val res = deferred.getCompleted()
                // d is set before completing, whatever the outcome; a, b and c are cleared only
                // when the completion call returns true.
                holder.d = true
                if (holder.b?.let { it.c.l(res) } == true) {
                    holder.a = null
                    holder.b = null
                    holder.c = null
                }
            }

            is CancellationException -> {
                holder.d = true
                if (holder.b?.let { it.c.cancel(true) } == true) {
                    holder.a = null
                    holder.b = null
                    holder.c = null
                }
            }

            else -> {
                holder.d = true
                if (holder.b?.let { it.c.m(throwable) } == true) {
                    holder.a = null
                    holder.b = null
                    holder.c = null
                }
            }
        }
    }
}

package select

import b7.CancelHandler
import b7.Waiter
import kotlinx.coroutines.CancellableContinuation

import g7.Segment

import kotlin.coroutines.resume

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * state starts at STATE_REG, may become a list of clause objects, and ends at STATE_COMPLETED or
 * STATE_CANCELLED. Every change goes through compareAndSet.
 */
class SelectImpl<in R> : CancelHandler(), Selectable<R>, Waiter {
    @Volatile
    private var state: Any? = STATE_REG // STATE_REG, STATE_COMPLETED, STATE_CANCELLED or the list of registered clause objects

    companion object {
        /**
         * The updater finds the field by name, so state must stay a volatile Any? field with that
         * name.
         */
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SelectImpl::class.java,
            Any::class.java,
            SelectImpl<*>::state.name
        )
    }

    inner class Marker

    /**
     * Cancelling never overrides completion. Any other state, including a registered list, becomes
     * STATE_CANCELLED. A failed CAS re-reads and retries.
     */
    override fun onCancellation(cause: Throwable?) {
        while (true) { // lock-free loop on state
            val state = this.state // atomic read
            if (state === STATE_COMPLETED) return // already complete -- do nothing
            if (stateUpdater.compareAndSet(this, state, STATE_CANCELLED)) return // successfully updated state
        }
    }

    override fun invokeOnCancellation(segment: Segment<*>, index: Int) {

    }

    /**
     * The handler entry point forwards the cause to onCancellation.
     */
    override fun invoke(cause: Throwable?) {
        onCancellation(cause)
    }

    override fun trySelect(
        clauseObject: Any,
        result: Any?
    ): Boolean {
       return register(clauseObject) == 0
    }

    // Returns 0 when it selected a waiting select, 1 when the clause object was added, 2 when cancelled, 3 when already completed
    fun register(clauseObj: Any): Int {
        while (true) { // lock-free loop on state
            val state = this.state // atomic read
            when {
                // A waiting select is resumed by the first clause ready, whose Marker then holds
                // the state.
                state is CancellableContinuation<*> -> if (stateUpdater.compareAndSet(this, state, Marker())) {
                    @Suppress("UNCHECKED_CAST")
                    (state as CancellableContinuation<Unit>).resume(Unit)
                    return 0
                }
                state == STATE_COMPLETED -> return 3
                // For registration, a Marker state counts the same as completed.
                state is SelectImpl<*>.Marker -> return 3
                state == STATE_CANCELLED -> return 2
                // The first clause replaces STATE_REG; later clauses go through the list branch. A
                // lost CAS re-reads state and tries again.
                state == STATE_REG -> { // add first
                    if (stateUpdater.compareAndSet(this, state, listOf(clauseObj))) return 1
                }
                state is List<*> -> {
                    if (stateUpdater.compareAndSet(this, state, state + clauseObj)) return 1
                }
                else -> error("Unexpected state: $state")
            }
        }
    }
}

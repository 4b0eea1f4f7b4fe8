/*
 * Tests SelectImpl's state directly through stateUpdater. During registration, a clause that tries
 * to select is kept and a later registration is added after it. Once a waiting continuation is
 * set, the first trySelect wins and later ones fail. After invoke with a cause, clauses are
 * refused, and the return codes of register are compared with fixed values.
 */
package select

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.*
import org.junit.Test

class SelectImplTest {
    @Test
    fun completesOnceWithTheFirstClauseReady() = runBlocking {
        val select = SelectImpl<Unit>()
        assertFalse(select.trySelect("early", null)) // registering: kept for re-registration
        assertEquals(1, select.register("second"))
        // The state is now the list of clauses in the order they came: the early one, then the
        // registered one.
        assertEquals(listOf("early", "second"), SelectImpl.stateUpdater.get(select))

        var selected = emptyList<Boolean>()
        suspendCancellableCoroutine<Unit> { waiting ->
            SelectImpl.stateUpdater.set(select, waiting)
            // Both attempts run while it waits, and only the first one succeeds.
            selected = listOf(select.trySelect("a", null), select.trySelect("b", null))
        }
        // The test reaches this line only because the first trySelect resumed the continuation,
        // letting runBlocking go on.
        assertEquals(listOf(true, false), selected)
    }

    @Test
    fun aCancelledSelectTakesNoClause() {
        val select = SelectImpl<Unit>()
        // invoke with a non-null cause puts the select into its cancelled state.
        select.invoke(RuntimeException())
        assertEquals(2, select.register("a"))
        // A cancelled select accepts no clause.
        assertFalse(select.trySelect("a", null))
        // Forces the completed state to see what invoke(null) does afterward.
        SelectImpl.stateUpdater.set(select, STATE_COMPLETED)
        select.invoke(null)
        assertEquals(3, select.register("b")) // cancelling never overrides completion
    }
}

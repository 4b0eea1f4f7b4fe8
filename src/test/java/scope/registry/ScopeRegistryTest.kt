/*
 * Checks that a ScopeRegistry built on a fresh Koin holds a root scope with id "_root_" and the
 * root qualifier, tied to that same Koin, and that it lists only that qualifier.
 */
package scope.registry

import org.junit.Assert.*
import org.junit.Test
import org.koin.core.Koin
import scope.qualifier.RootScopeQualifier

class ScopeRegistryTest {
    @Test
    fun holdsItsRootScope() {
        val koin = Koin()
        val registry = ScopeRegistry(koin)
        assertTrue(registry.rootScope.isRoot)
        assertEquals("_root_", registry.rootScope.id)
        assertEquals(RootScopeQualifier(), registry.rootScope.scopeQualifier)
        assertSame(koin, registry.rootScope.getKoin())
        assertEquals(setOf(RootScopeQualifier()), registry.qualifiers)
    }
}

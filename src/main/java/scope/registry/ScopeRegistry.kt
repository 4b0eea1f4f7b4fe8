/*
 * Builds the root Scope for one Koin from a single RootScopeQualifier that the companion object
 * creates once. The constructor also adds that qualifier to the qualifiers set.
 */
package scope.registry

import org.koin.core.Koin
import java.util.concurrent.ConcurrentHashMap
import org.koin.core.scope.Scope
import scope.qualifier.RootScopeQualifier

/**
 * Holds the root scope and its qualifier
 */
class ScopeRegistry(koin: Koin) {

    companion object {
        val rootQualifier = RootScopeQualifier()
    }

    val qualifiers = HashSet<RootScopeQualifier>()
    val rootScope = Scope(rootQualifier, rootQualifier.value, true, koin)

    init {
        val scopes = ConcurrentHashMap<String, Scope>()
        qualifiers += rootQualifier
        scopes["_root_"] = rootScope
    }

}

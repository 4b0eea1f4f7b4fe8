/*
 * Root scope qualifier: every instance has the value "_root_", so all instances compare equal,
 * share one hash code and print as that value.
 */
package scope.qualifier

import org.koin.core.qualifier.Qualifier

/**
 * Root scope qualifier
 */
class RootScopeQualifier : Qualifier {

    override val value: String = "_root_"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootScopeQualifier) return false
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}

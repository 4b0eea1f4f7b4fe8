/*
 * Keeps a concurrent String-keyed instance map and a non-concurrent Int-keyed definition map for
 * one Koin.
 */
package scope.registry

import org.koin.core.Koin
import org.koin.core.definition.Definition
import java.util.concurrent.ConcurrentHashMap

class InstanceRegistry(val koin: Koin) {

    val instances = ConcurrentHashMap<String, Any>()
    val definitions = HashMap<Int, Definition<*>>()

}

package modules

import kotlinx.serialization.modules.EmptySerializersModule

/** kotlinx's empty serializers module. */
class EmptySerializerModule private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptySerializersModule()
    }
}

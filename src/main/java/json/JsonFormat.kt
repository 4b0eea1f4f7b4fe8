package json

import kotlinx.serialization.json.Json

/** A kotlinx Json seen as its configuration and its serializers module; DEFAULT is Json.Default. */
class JsonFormat(json: Json) {
    val configuration = json.configuration
    val module = json.serializersModule

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}

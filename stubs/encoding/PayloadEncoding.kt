// Small working replacement for the JSON encoder of Firebase transport's upload batches
// (datatransport-cct): a batch is written as {"logRequest": [...]}, null fields left out.
package encoding

import com.google.firebase.encoders.EncodingException
import json.JsonEncoderConfig
import json.ObjectEncoder
import payload.BatchPayload

object PayloadEncoding {

    val encoder = Encoder(
        JsonEncoderConfig(
            mapOf(BatchPayload::class.java to ObjectEncoder { batch, writer ->
                writer.add("logRequest", (batch as BatchPayload).logRequests)
            }),
            emptyMap(),
            ObjectEncoder { value, _ -> throw EncodingException("Couldn't find encoder for type " + value.javaClass.name) },
            true,
        )
    )

    /** An encoder and the configuration it writes with. */
    class Encoder(val config: Any)
}

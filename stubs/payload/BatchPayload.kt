// Small working replacement for the batch that Firebase's transport uploads (datatransport-cct's
// batched log request): the log requests of one upload.
package payload

class BatchPayload(val logRequests: List<Any?>)

// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (its fields are
// package-private there), which app/coroutine/ResumeOnCompletion completes: tag, future (the future
// handed out; its delegate the AndroidX future that takes the result), cancellationFuture, and
// attemptedSetting, set once a result was offered.
package u

import androidx.concurrent.futures.ResolvableFuture

class Completer<T>(var tag: Any?, var future: SafeFuture<T>?, var cancellationFuture: Any?) {
    var attemptedSetting = false

    class SafeFuture<T>(val delegate: ResolvableFuture<T>)
}

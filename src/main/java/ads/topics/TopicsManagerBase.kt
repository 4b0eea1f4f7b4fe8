/*
 * Turns the platform's callback-based topics call into a suspend function and copies each returned
 * topic into the app's Topics model. Subclasses may override toPlatformRequest to build a richer
 * request, and getTopics goes through it on every call.
 */
package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint
import android.os.OutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Asks the platform's TopicsManager for the caller's topics. The base request carries the SDK
 * name only.
 */
@SuppressLint("NewApi", "ClassVerificationFailure")
internal abstract class TopicsManagerBase(private val manager: TopicsManager) : TopicsProvider() {
    override suspend fun getTopics(request: TopicsRequest): Topics {
        // The continuation resumes once, from whichever callback the platform calls, and a failure
        // passed to onError is rethrown from getTopics.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            manager.getTopics(toPlatformRequest(request), Runnable::run, object : OutcomeReceiver<GetTopicsResponse, Exception> {
                override fun onResult(result: GetTopicsResponse) = continuation.resume(result)
                override fun onError(error: Exception) = continuation.resumeWithException(error)
            })
        }
        // Each platform topic keeps its list position and its three numbers.
        return Topics(response.topics.map { Topic(it.taxonomyVersion, it.modelVersion, it.topicId) })
    }

    open fun toPlatformRequest(request: TopicsRequest): GetTopicsRequest =
        GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build()
}

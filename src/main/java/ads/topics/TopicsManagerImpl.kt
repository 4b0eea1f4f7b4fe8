/*
 * Specializes TopicsManagerBase by converting a TopicsRequest into a platform GetTopicsRequest,
 * copying the SDK name and the observation-recording flag through the platform builder.
 */
package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint

@SuppressLint("NewApi", "ClassVerificationFailure")
internal class TopicsManagerImpl(manager: TopicsManager) : TopicsManagerBase(manager) {
    override fun toPlatformRequest(request: TopicsRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation)
            .build()
    }
}

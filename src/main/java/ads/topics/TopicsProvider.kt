package ads.topics

import androidx.annotation.RequiresPermission

/**
 * Topics Provider.
 */
abstract class TopicsProvider {
    /**
     * Returns a list of topics.
     * @param request The request of the GetTopics API.
     */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_TOPICS")
    abstract suspend fun getTopics(request: TopicsRequest): Topics
}

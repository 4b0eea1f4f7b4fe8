/*
 * Passes a platform TopicsManager to TopicsManagerBase and overrides nothing, inheriting all
 * behavior.
 */
package ads.topics

import android.adservices.topics.TopicsManager
import android.annotation.SuppressLint

@SuppressLint("NewApi", "ClassVerificationFailure")
internal class BaseTopicsManager(manager: TopicsManager) : TopicsManagerBase(manager)

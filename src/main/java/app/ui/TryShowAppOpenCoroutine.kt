package app.ui

import com.pridavo.tarotscope.ads.AdsManager
import com.pridavo.tarotscope.ads.MaxAppOpenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend inline fun tryShowAppOpen(
    viewModel: AppViewModel,
    noinline callback: () -> Unit
) {
    // Show the app open ad first if allowed and loaded, then run the callback on the main thread
    if (AdsManager.allowedToShowAppOpen()
        && MaxAppOpenManager.isAdReady()
    ) {
        viewModel.mutableShowAppOpen.value = true
        // Gives the ad two seconds to appear before the callback runs.
        delay(2000L)
    }
    // The callback always runs, ad or not, and always on the main thread.
    withContext(Dispatchers.Main) {
        callback()
    }
}

/*
 * When invoked, publishes its text as a ShowCompatibility event on the view model's result flow.
 */
package com.pridavo.tarotscope.ui.compatibility

class PostResultAction(private val viewModel: HoroscopeViewModel,private val text: String): () -> Unit {
    override fun invoke() {
        viewModel.mutableResult.value =
            HoroscopeViewModel.CompatibilityEvent.ShowCompatibility(text)
    }
}

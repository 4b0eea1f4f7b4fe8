/*
 * Shows the compatibility between two signs whose ids come from the fragment arguments. The ids
 * are resolved through HoroSignProvider and written into the view model's two mutable sign flows.
 * A LoadResultCoroutine is started on the IO dispatcher for the pair. The view then observes three
 * flows: result drives the text in nameView, and firstSign and secondSign fill the two
 * badge-and-caption groups.
 */
package com.pridavo.tarotscope.ui.compatibility

import analytics.Analytics
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.transition.TransitionManager
import app.ui.AppFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.databinding.FragmentCompatibilityDetailBinding
import tarot.ui.FragmentClickListener
import tarot.ui.LoadResultCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompatibilityDetailFragment : AppFragment(R.layout.fragment_compatibility_detail) {

    private val binding by viewBinding(FragmentCompatibilityDetailBinding::bind)
    override val viewModel: HoroscopeViewModel by viewModel()


    override fun onResume() {
        super.onResume()
        Analytics.logScreen(14)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = requireArguments()
        // Bundle.getInt returns 0 when the key is absent, so a missing argument becomes id 0
        // rather than an error.
        val sign1 = bundle.getInt("sign1")
        val sign2 = bundle.getInt("sign2")
        viewModel.run {
            val s1 = HoroSignProvider.findSignById(sign1)
            val s2 = HoroSignProvider.findSignById(sign2)
            // s1 goes to the first sign's flow (badge and email views), and s2 to the second sign's
            // flow (photo and caption views).
            mutableFirstSign.value = s1
            mutableSecondSign.value = s2
            // viewModelScope outlives the view, so the load can finish across view recreation, but
            // each onViewCreated call starts another load.
            viewModelScope.launch(Dispatchers.IO, block = LoadResultCoroutine(s1, s2, viewModel))
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed
            // and never writes to a stale binding.
            result.onEach {
                when (it) {
                    is HoroscopeViewModel.CompatibilityEvent.Idle -> {
                        binding.nameView.setText(R.string.horoscope_unread)
                    }
                    is HoroscopeViewModel.CompatibilityEvent.Failed -> binding.nameView.setText(R.string.load_error)
                    is HoroscopeViewModel.CompatibilityEvent.ShowCompatibility -> {
                        // With a null transition the default one is used, animating the layout
                        // change in scrollView as the result text replaces the placeholder.
                        TransitionManager.beginDelayedTransition(binding.scrollView, null)
                        binding.nameView.text = it.result
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            firstSign.onEach {
                // A null sign leaves the views as they are until a sign is emitted.
                it ?: return@onEach
                binding.badgeView.setImageResource(it.simple)
                binding.emailView.setText(it.name)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            secondSign.onEach {
                it ?: return@onEach
                binding.photoView.setImageResource(it.simple)
                binding.captionView.setText(it.name)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        }
        binding.avatarView.setOnClickListener(FragmentClickListener(this, 0))
    }
}

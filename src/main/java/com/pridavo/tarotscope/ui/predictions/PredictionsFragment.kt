/*
 * Builds a predictions menu screen. When the view is created, it loads a native ad into its
 * placement, wires two exit controls and fills six reusable row layouts with an icon, a label and
 * a click handler. Five rows navigate through the nav graph to the horoscope, fortune-tell menu,
 * magic ball, shell and fortune-tell settings destinations. The footer row instead passes the
 * activity to the SdkBridge view model's numerology call. Each resume logs a screen event to
 * Analytics.
 */
package com.pridavo.tarotscope.ui.predictions

import ads.NativeAdManager
import analytics.Analytics
import android.os.Bundle
import android.view.View
import app.sdk.SdkBridge
import app.ui.AppFragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentPredictionsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PredictionsFragment : AppFragment(R.layout.fragment_predictions) {

    private val binding by viewBinding(FragmentPredictionsBinding::bind)

    override val viewModel by viewModel<SdkBridge>()

    override fun onResume() {
        super.onResume()
        // This is logged in onResume rather than onViewCreated, so it fires each time the screen
        // comes back to the foreground, not only when its view is first built.
        Analytics.logScreen(4)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        NativeAdManager.load(activity, binding.nativeAdPlacement, R.layout.ad_medium_banner)
        // The chevron finishes the whole host activity. The close view goes through the back
        // dispatcher, so any registered back callback or the navigation back stack handles it
        // first.
        binding.chevronView.setOnClickListener { requireActivity().finish() }
        binding.closeView.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.firstRow.iconView.setImageResource(R.drawable.ic_birthday_white)
        binding.firstRow.labelView.setText(R.string.today_date)
        binding.firstRow.root.setOnClickListener { openHoroscope() }
        binding.secondRow.iconView.setImageResource(R.drawable.ic_calendar)
        binding.secondRow.labelView.setText(R.string.until_the_end_of_week)
        binding.secondRow.root.setOnClickListener { openGenie() }
        binding.thirdRow.iconView.setImageResource(R.drawable.ic_dream)
        binding.thirdRow.labelView.setText(R.string.lucky_stubble)
        binding.thirdRow.root.setOnClickListener { magicBall() }
        binding.fourthRow.iconView.setImageResource(R.drawable.ic_tarot)
        binding.fourthRow.labelView.setText(R.string.tarot)
        binding.fourthRow.root.setOnClickListener { openShell() }
        binding.headerRow.iconView.setImageResource(R.drawable.ic_guide_white)
        binding.headerRow.labelView.setText(R.string.how_the_app_works)
        binding.headerRow.root.setOnClickListener { openSettings() }
        binding.footerRow.iconView.setImageResource(R.drawable.ic_num)
        binding.footerRow.labelView.setText(R.string.your_lucky_number)
        binding.footerRow.root.setOnClickListener { viewModel.numerology(requireActivity()) }
    }

    // The rows' targets; the two fortune_tell actions are also the ones app/ui/handlers navigates
    // by number (public.xml).
    private fun openHoroscope() = findNavController().navigate(R.id.action_predictions_to_horoscope)

    private fun openGenie() = findNavController().navigate(R.id.action_predictions_to_fortune_tell_menu)

    private fun magicBall() = findNavController().navigate(R.id.action_predictions_to_magicBall)

    private fun openShell() = findNavController().navigate(R.id.action_predictions_to_shell)

    private fun openSettings() = findNavController().navigate(R.id.action_predictions_to_fortune_tell_settings)
}

/*
 * Builds the start screen: it loads a native ad, binds the view model's sign, description and
 * rating LiveData to the bottom panel and rating rows, and sets click handlers on the bottom icon
 * and both side panels. Every observer uses viewLifecycleOwner, so updates stop when the view is
 * destroyed and are registered again on the next onViewCreated. The view binding is used only
 * inside onViewCreated and the observers it registers.
 */
package com.pridavo.tarotscope.ui.start

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import by.kirich1409.viewbindingdelegate.viewBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentStartBinding

import ads.NativeAdManager
import analytics.Analytics
import app.ui.AppFragment
import app.ui.handlers.ActionClickListener
import app.ui.handlers.FragmentClickListener
import app.ui.handlers.StartClickListener
import app.ui.handlers.StartViewModel

class StartFragment : AppFragment(R.layout.fragment_start) {
    override val viewModel: StartViewModel by viewModel()

    private val binding by viewBinding(FragmentStartBinding::bind)

    /**
     * Logs the screen on every resume, including returns from other screens, not only on first
     * creation.
     */
    override fun onResume() {
        super.onResume()
        Analytics.logScreen(3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests the ad again each time the view is created, using banner_native_2 as the ad
        // layout.
        NativeAdManager.load(requireActivity(), binding.nativeAdPlacement, R.layout.banner_native_2)
        viewModel.signLiveData.observe(viewLifecycleOwner) {
            binding.bottomPanel.trailingIcon.setImageResource(it.extended)
            binding.bottomPanel.footerText.setText(it.name)
        }

        viewModel.descriptionLiveData.observe(viewLifecycleOwner) {
            binding.bottomPanel.apply {
                fourthText.setText(it.planet)
                firstText.setText(it.element)
                secondText.setText(it.gem)
                thirdText.setText(it.house)
            }
        }

        viewModel.ratingLiveData.observe(viewLifecycleOwner) { horoscope ->
            fillStars(horoscope.sex, binding.signRatings.sexLl)
            fillStars(horoscope.hustle, binding.signRatings.hustleLl)
            fillStars(horoscope.vibe, binding.signRatings.vibeLl)
            fillStars(horoscope.success, binding.signRatings.successLl)
        }

        binding.bottomPanel.leadingIcon.setOnClickListener(ActionClickListener(this, 0))

        binding.leftPanel.apply {
            iconView.setImageResource(R.drawable.tarot_card)
            titleView.setText(R.string.card)
            rootView.setOnClickListener(FragmentClickListener(this@StartFragment, 0))
        }

        binding.rightPanel.apply {
            iconView.setImageResource(R.drawable.tarot_card_back)
            titleView.setText(R.string.compatibility)
            rootView.setOnClickListener(StartClickListener(this@StartFragment))
        }
    }

    // Shows a five-star rating with the first [count] stars filled.
    private fun fillStars(count: Int, group: ViewGroup) {
        // Clears earlier stars first, because otherwise each new rating value would add five more
        // icons to the row.
        group.removeAllViews()
        for (i in 1..5) {
            group.addView(ImageView(requireContext()).apply {
                // For example, a count of 3 shows three filled stars and then two outlined ones; 0
                // or less shows all outlines, and 5 or more shows all filled.
                setImageResource(if (i <= count) R.drawable.star_filled_18 else R.drawable.star_outline_18)
            })
        }
    }

    override val isAdEnabled: Boolean
        get() = false
}

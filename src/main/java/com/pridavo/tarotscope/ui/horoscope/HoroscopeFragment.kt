/*
 * Shows a horoscope text screen whose content and selection state follow the view model's flows.
 * onViewCreated loads a native ad, labels the four category buttons and then calls setupUi.
 * setupUi collects the state, category, period, text size and share-text flows, and wires clicks
 * back to the view model's setters. Clicks never change the UI directly: each one calls
 * setCategory, setPeriod or share, and the screen updates only when the matching flow emits. All
 * collection runs in the view lifecycle scope, so it stops when the view is destroyed.
 */
package com.pridavo.tarotscope.ui.horoscope

import android.content.Intent
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.lifecycleScope
import app.ui.AppFragment
import ads.NativeAdManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentHoroscopeBinding
import com.pridavo.tarotscope.ui.horoscope.HoroscopeViewModel.HoroscopeState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class HoroscopeFragment : AppFragment(R.layout.screen_content_detail) {

	/**
	 * Obtained lazily through Koin's viewModel delegate on first access.
	 */
	override val viewModel: HoroscopeViewModel by viewModel()

	/**
	 * Bound lazily to the fragment's view, so it may only be read while that view exists.
	 */
	private val binding: FragmentHoroscopeBinding by viewBinding(FragmentHoroscopeBinding::bind)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		NativeAdManager.load(requireActivity(), binding.nativeAdPlacement, R.layout.ad_popup)

		// Configure horoscope type buttons
		binding.typeButtonsRow.personalHoroscopeButton.icon.setImageResource(R.drawable.ic_wallet)
		binding.typeButtonsRow.personalHoroscopeButton.title.setText(R.string.category_general)
		binding.typeButtonsRow.healthHoroscopeButton.icon.setImageResource(R.drawable.ic_health)
		binding.typeButtonsRow.healthHoroscopeButton.title.setText(R.string.category_wellness)
		binding.typeButtonsRow.loveHoroscopeButton.icon.setImageResource(R.drawable.ic_love)
		binding.typeButtonsRow.loveHoroscopeButton.title.setText(R.string.category_love)
		binding.typeButtonsRow.careerHoroscopeButton.icon.setImageResource(R.drawable.ic_star)
		binding.typeButtonsRow.careerHoroscopeButton.title.setText(R.string.career_body)

		// Runs after the buttons are labelled, so the first category emission only has to toggle
		// selection.
		setupUi()
	}

	// Animates the indicator so it sits horizontally under the view with the given id
	private fun moveSelectionIndicator(to: Int) {
		// Cloning copies the root's current constraints, so only the indicator's start and end
		// links are changed when it is pinned to the target's start and end.
		val constraintSet = ConstraintSet()
		constraintSet.clone(binding.rootView)
		constraintSet.connect(R.id.headerIndicator, ConstraintSet.START, to, ConstraintSet.START)
		constraintSet.connect(R.id.headerIndicator, ConstraintSet.END, to, ConstraintSet.END)
		// Must come before applyTo, because it records the current layout so the constraint change
		// animates instead of jumping.
		TransitionManager.beginDelayedTransition(binding.rootView)
		constraintSet.applyTo(binding.rootView)
	}

	private fun setupUi() {
		viewModel.state
			.onEach { state ->
				when {
					// The object states are matched by equality, while ShowHoroscope needs an is
					// check to read its text. Any other state leaves the title unchanged.
					state == HoroscopeState.LoadingState -> binding.titleView.setText(R.string.loading)
					state == HoroscopeState.ErrorState -> binding.titleView.setText(R.string.load_error)
					state is HoroscopeState.ShowHoroscope -> binding.titleView.setText(state.horoscope)
				}
			}
			.launchIn(viewLifecycleOwner.lifecycleScope)

		// All twelve views are cleared first, so switching category never leaves two buttons
		// selected. Root, icon and title are toggled together so every part of a button shows the
		// same state.
		viewModel.category
			.onEach { category ->
				listOf(
					binding.typeButtonsRow.personalHoroscopeButton.root,
					binding.typeButtonsRow.personalHoroscopeButton.icon,
					binding.typeButtonsRow.personalHoroscopeButton.title,
					binding.typeButtonsRow.healthHoroscopeButton.root,
					binding.typeButtonsRow.healthHoroscopeButton.icon,
					binding.typeButtonsRow.healthHoroscopeButton.title,
					binding.typeButtonsRow.loveHoroscopeButton.root,
					binding.typeButtonsRow.loveHoroscopeButton.icon,
					binding.typeButtonsRow.loveHoroscopeButton.title,
					binding.typeButtonsRow.careerHoroscopeButton.root,
					binding.typeButtonsRow.careerHoroscopeButton.icon,
					binding.typeButtonsRow.careerHoroscopeButton.title,
				).forEach { it.isSelected = false }

				// This when is an expression and must cover every Category, so adding a category
				// needs a branch here as well as a button.
				val selectedViews = when (category) {
					Category.GeneralCategory -> listOf(
						binding.typeButtonsRow.personalHoroscopeButton.root,
						binding.typeButtonsRow.personalHoroscopeButton.icon,
						binding.typeButtonsRow.personalHoroscopeButton.title,
					)

					Category.WellnessCategory -> listOf(
						binding.typeButtonsRow.healthHoroscopeButton.root,
						binding.typeButtonsRow.healthHoroscopeButton.icon,
						binding.typeButtonsRow.healthHoroscopeButton.title,
					)

					Category.LoveCategory -> listOf(
						binding.typeButtonsRow.loveHoroscopeButton.root,
						binding.typeButtonsRow.loveHoroscopeButton.icon,
						binding.typeButtonsRow.loveHoroscopeButton.title,
					)

					Category.CareerCategory -> listOf(
						binding.typeButtonsRow.careerHoroscopeButton.root,
						binding.typeButtonsRow.careerHoroscopeButton.icon,
						binding.typeButtonsRow.careerHoroscopeButton.title,
					)
				}

				selectedViews.forEach { it.isSelected = true }
			}
			.launchIn(viewLifecycleOwner.lifecycleScope)

		// Same clear-then-set pattern as the category collector. ctaView, subtitleView and
		// priceView stand for yesterday, today and tomorrow, and the indicator slides under the
		// selected one.
		viewModel.period
			.onEach { period ->
				listOf(
					binding.ctaView,
					binding.subtitleView,
					binding.priceView,
				).forEach { it.isSelected = false }

				when (period) {
					Period.YesterdayPeriod -> {
						binding.ctaView.isSelected = true
						moveSelectionIndicator(R.id.ctaView)
					}

					Period.TodayPeriod -> {
						binding.subtitleView.isSelected = true
						moveSelectionIndicator(R.id.subtitleView)
					}

					Period.TomorrowPeriod -> {
						binding.priceView.isSelected = true
						moveSelectionIndicator(R.id.priceView)
					}
				}
			}
			.launchIn(viewLifecycleOwner.lifecycleScope)

		// Each textSize step adds 5 sp to a 16 sp base: 0 gives 16, 1 gives 21 and 2 gives 26.
		viewModel.textSize.onEach { textSize -> binding.titleView.textSize = 16f + textSize * 5 }.launchIn(viewLifecycleOwner.lifecycleScope)

		// Going through the dispatcher lets any registered back callbacks run before the default
		// back handling.
		binding.backView.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

		// share() opens nothing itself; the chooser appears only when shareText emits.
		binding.shareView.setOnClickListener { viewModel.share() }

		// Hands the shared text on to the app the user picks.
		viewModel.shareText
			.onEach { text ->
				val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
				// A null title leaves the chooser's default heading. Every emission of shareText
				// opens a new chooser.
				startActivity(Intent.createChooser(send, null))
			}
			.launchIn(viewLifecycleOwner.lifecycleScope)

		// Category clicks only report the choice; the category collector above updates the
		// selection.
		binding.typeButtonsRow.personalHoroscopeButton.root.setOnClickListener { viewModel.setCategory(Category.GeneralCategory) }

		binding.typeButtonsRow.healthHoroscopeButton.root.setOnClickListener { viewModel.setCategory(Category.WellnessCategory) }

		binding.typeButtonsRow.loveHoroscopeButton.root.setOnClickListener { viewModel.setCategory(Category.LoveCategory) }

		binding.typeButtonsRow.careerHoroscopeButton.root.setOnClickListener { viewModel.setCategory(Category.CareerCategory) }

		// Period clicks work the same way, so the indicator moves only after period emits.
		binding.ctaView.setOnClickListener { viewModel.setPeriod(Period.YesterdayPeriod) }
		binding.subtitleView.setOnClickListener { viewModel.setPeriod(Period.TodayPeriod) }
		binding.priceView.setOnClickListener { viewModel.setPeriod(Period.TomorrowPeriod) }
	}
}

/*
 * Builds the settings screen from four rows that share one layout (icon, label, value), wiring
 * each row to a navigation step or a dialog and filling the value texts from the
 * SettingsViewModel's three LiveData streams. onViewCreated first loads a native ad, then sets the
 * click handlers, and last starts the observers. Those observers are bound to the view's
 * lifecycle, so they stop updating the binding once the view is destroyed.
 */
package com.pridavo.tarotscope.ui.settings

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import analytics.Analytics
import app.settings.SettingsViewModel
import app.settings.TextSizeClickListener
import ads.NativeAdManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.databinding.FragmentSettingsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import settings.notification.SettingsClickListener

class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * The delegate builds the binding from the fragment's view, so it may be read only while that
     * view exists; every use here comes from onViewCreated or from callbacks it sets up.
     */
    private val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::bind)

    /**
     * Koin supplies a view model scoped to this fragment, so the observed values outlive
     * configuration changes.
     */
    val viewModel: SettingsViewModel by viewModel()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen from another destination logs it
        // again.
        Analytics.logScreen(17)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Needs the activity, so it must run while the fragment is attached.
        NativeAdManager.load(requireActivity(), binding.nativeAdPlacement, R.layout.native_ad_main)

        binding.logoView.setOnClickListener {
            binding.root.context.toStoreListing()
        }

        binding.apply {
            homeTab.apply {
                icon.setImageResource(R.drawable.b_home)
                label.setText(R.string.b_home)
                // Pops the navigation back stack, so the NavController follows.
                root.setOnClickListener {
                    findNavController().popBackStack()
                }
            }
            // This row's value text comes from notificationStatus below.
            searchTab.apply {
                icon.setImageResource(R.drawable.b_search)
                label.setText(R.string.search)
                root.setOnClickListener {
                    requireContext().toNotificationSettings()
                }
            }
            settingsTab.apply {
                icon.setImageResource(R.drawable.b_settings)
                label.setText(R.string.settings)
                root.setOnClickListener {
                    requireContext().toTextSizeChoice()
                }
            }
            profileTab.apply {
                icon.setImageResource(R.drawable.b_profile)
                label.setText(R.string.profile)
                root.setOnClickListener {
                    requireContext().toChooseSign()
                }
            }
            // The title acts as a back control, like the home row.
            titleView.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        viewModel.run {
            // LiveData replays its latest value to a new observer, so the rows are filled again
            // whenever the view is recreated.
            sign.observe(viewLifecycleOwner) {
                // The sign's name is a string resource id, resolved here and followed by " >".
                binding.homeTab.value.text = requireContext().getString(it.name) + " >"
            }

            textSize.observe(viewLifecycleOwner) {
                binding.settingsTab.value.setText(
                    when (it) {
                        1 -> R.string.text_size_large
                        2 -> R.string.text_size_biggest
                        else -> R.string.text_size_standard
                    }
                )
            }

            notificationStatus.observe(viewLifecycleOwner) {
                binding.searchTab.value.setText(
                    when (it) {
                        true -> R.string.allow_notification
                        false -> R.string.no_allow_notification
                    }
                )
            }
        }
    }

    // The search and settings tabs open what their values show (the notification settings, the
    // text size choice); the profile tab changes the sign, and the logo opens the store listing.
    private fun Context.toNotificationSettings() = findNavController().navigate(R.id.action_settings_to_notifications)

    private fun Context.toTextSizeChoice() {
        // The dialog hands the tapped item's index to TextSizeClickListener, which receives this
        // fragment.
        AlertDialog.Builder(this).setTitle(R.string.text_size)
            .setItems(R.array.text_sizes, TextSizeClickListener(this@SettingsFragment)).show()
    }

    /**
     * The action id must start at the current destination, or navigate throws
     * IllegalArgumentException.
     */
    private fun Context.toChooseSign() = findNavController().navigate(R.id.action_settings_to_chooseSign)

    /**
     * The logo tap is passed on to SettingsClickListener, which is built with this fragment, and
     * logoView is given as the clicked view.
     */
    private fun Context.toStoreListing() = SettingsClickListener(4, this@SettingsFragment).onClick(binding.logoView)
}

package com.pridavo.tarotscope.ui.about

import androidx.fragment.app.Fragment
import com.pridavo.tarotscope.R

/**
 * The about screen that settings opens (action_settings_to_about): it shows the app's name.
 */
class AboutFragment : Fragment(R.layout.fragment_about)

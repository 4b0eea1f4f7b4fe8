/*
 * Shows the signs in a three-column grid and offers a settings action button. A tap on a grid item
 * arrives at onSignSelected through the adapter, which gets this fragment as its
 * SignSelectListener. A date chosen in DatePickerFragment arrives at onDateSelected and is first
 * turned into a sign by HoroSignProvider. Both paths then start the same SelectSignCoroutine, so
 * choosing by tap or by date ends in identical handling.
 */
package com.pridavo.tarotscope.ui.choose_sign

import analytics.Analytics
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pridavo.tarotscope.R
import com.pridavo.tarotscope.data.HoroSignProvider
import com.pridavo.tarotscope.databinding.FragmentChooseSignBinding
import kotlinx.coroutines.launch
import app.model.HoroSign
import org.koin.androidx.viewmodel.ext.android.viewModel
import settings.notification.SettingsClickListener
import app.history.HistoryViewModel
import signchoice.SelectSignCoroutine
import signs.SignAdapter
import signs.SignSelectListener
import java.util.Date

class ChooseSignFragment : Fragment(R.layout.fragment_choose_sign), SignSelectListener, DatePickerFragment.OnDateSelectedListener {

    private val binding by viewBinding(FragmentChooseSignBinding::bind)
    val viewModel: HistoryViewModel by viewModel()


    /**
     * Maps the picked date to its sign and then joins the tap path.
     */
    override fun onDateSelected(date: Date) {
        val sign = HoroSignProvider.signByDate(date)
        // lifecycleScope belongs to the fragment, not its view, so this job is cancelled only when
        // the fragment itself is destroyed.
        lifecycleScope.launch(block = SelectSignCoroutine(this@ChooseSignFragment, sign))
    }

    override fun onSignSelected(sign: HoroSign) {
        lifecycleScope.launch(block = SelectSignCoroutine(this@ChooseSignFragment, sign))
    }

    override fun onResume() {
        super.onResume()
        Analytics.logScreen(2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            listView.adapter = SignAdapter(this@ChooseSignFragment)
            listView.layoutManager = GridLayoutManager(requireContext(), 3)
            actionButton.setOnClickListener(SettingsClickListener(1, this@ChooseSignFragment))
        }
    }
}

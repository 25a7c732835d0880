/*
 * Opens a date picker on today each time tvDate is tapped and refuses any day after today. It
 * writes the chosen day into tvDate and shows a new BottomPregnancyFragment carrying that day's
 * midnight in epoch milliseconds. Nothing is kept between taps except the text of tvDate.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentPregnancyCalculatorBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/** The first day of the last period, picked through a date picker, opens BottomPregnancyFragment. */
class PregnancyCalculatorFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPregnancyCalculatorBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPregnancyCalculatorBinding.inflate(inflater, container, false)
        binding.tvDate.setOnClickListener {
            // today is captured at tap time and serves both as the picker's starting day and as
            // the upper bound for the check below.
            val today = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val picked = Calendar.getInstance().apply { clear(); set(year, month, day) }
                // return@DatePickerDialog leaves only the picker callback, so a future date shows
                // a toast and changes nothing.
                if (picked.after(today)) return@DatePickerDialog requireContext().toast(R.string.tool_future_date)
                binding.tvDate.text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(picked.time)
                // The sheet goes on childFragmentManager, so it belongs to this fragment and is
                // removed along with it.
                BottomPregnancyFragment().apply { arguments = bundleOf(BottomPregnancyFragment.EXTRA_DATE to picked.timeInMillis) }
                    .show(childFragmentManager, null)
            }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
        }
        return binding.root
    }
}

/*
 * Computes everything once in onCreateView from the last-period time, in epoch milliseconds,
 * passed in the arguments. It clones that date and moves the clone forward by PREGNANCY_DAYS to
 * get the due date. It counts whole days from the date to now to get the week. Done only dismisses
 * the sheet.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.BottomPregnancyBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.utils.PrefsManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The due date (the first day of the last period, EXTRA_DATE, plus 280 days) and the current week. */
class BottomPregnancyFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: BottomPregnancyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomPregnancyBinding.inflate(inflater, container, false)
        // With no arguments bundle at all, the calendar keeps the current time, so the due date is
        // 280 days from now and the week is 1.
        val lastPeriod = Calendar.getInstance().apply { timeInMillis = arguments?.getLong(EXTRA_DATE) ?: timeInMillis }
        // The clone keeps lastPeriod unchanged for the day count below, and adding DAY_OF_YEAR
        // rolls over into the next year as needed.
        val due = (lastPeriod.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, PREGNANCY_DAYS) }
        // toDays truncates toward zero, so only completed days count.
        val days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastPeriod.timeInMillis)
        binding.tvDueDate.text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(due.time)
        // Weeks are 1-based: days 0 to 6 give week 1, and 20 days give 20 / 7 + 1 = 3.
        binding.tvWeek.text = getString(R.string.tool_s_week, days / 7 + 1)
        binding.tvDone.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val EXTRA_DATE = "EXTRA_DATE"
        const val PREGNANCY_DAYS = 280
    }
}

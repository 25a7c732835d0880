/*
 * Requests the revenue summary when the view is created and paints it once showCallState reports a
 * result. show fills the appointment count, the completed and unsuccessful progress bars with
 * their labels, the total amount, a per-service list and a line chart with one point per month.
 */
package com.belderen.ui.dashboard.revenue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.Revenue
import com.belderen.databinding.FragmentRevenueBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.showCallState
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The figures the server computes from the consultant's appointments. */
class RevenueFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentRevenueBinding
    private lateinit var viewModel: RevenueViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRevenueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[RevenueViewModel::class.java]
        binding.toolbar.title = getString(R.string.revenue_title)
        viewModel.revenue.observe(viewLifecycleOwner) {
            // A result without data is shown as an empty Revenue, so every field falls back to
            // zero and the chart gets no points.
            if (showCallState(it, binding.clLoader)) show(it.data ?: Revenue())
        }
        viewModel.revenue()
    }

    private fun show(revenue: Revenue) = with(binding) {
        tvAppointmentV.text = (revenue.appointments ?: 0).toString()
        // Counts are used directly as progress values, so they are measured against each bar's
        // maximum.
        progressCompleted.progress = revenue.completed ?: 0
        tvCompleted.text = getString(R.string.revenue_completed, revenue.completed ?: 0)
        progressUnsuccessful.progress = revenue.unsuccessful ?: 0
        tvUnsuccessful.text = getString(R.string.revenue_unsuccessful, revenue.unsuccessful ?: 0)
        // A missing total prints as 0.0 through the wallet_amount format.
        tvTotalRevenueV.text = getString(R.string.wallet_amount, revenue.total_revenue ?: 0.0)
        // A fresh adapter is built for each result, so a reload replaces all the service rows.
        rvServices.adapter = ServiceRevenueAdapter(revenue.services ?: arrayListOf())
        // The x value is the month's position in the list, not a calendar month: three months give
        // points at 0, 1 and 2, and a month with no revenue plots as 0.
        val points = revenue.months.orEmpty().mapIndexed { i, month -> Entry(i.toFloat(), (month.revenue ?: 0.0).toFloat()) }
        lineChart.data = LineData(LineDataSet(points, getString(R.string.revenue_per_month)))
    }
}

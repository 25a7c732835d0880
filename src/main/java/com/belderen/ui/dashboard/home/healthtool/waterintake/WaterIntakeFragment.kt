/*
 * Shows today's water intake in millilitres against the daily limit and lists the offered amounts
 * through WaterIntakeAdapter. Control runs in a loop: a tapped row reaches onWaterSelected, which
 * posts the amount, and the addIntake result clears every row selection and goes through show
 * exactly like the first load. The limit sheet is opened on childFragmentManager and answers there
 * with LIMIT_SAVED, which triggers a fresh intake request for WATER.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.DatesAvailability
import com.belderen.data.models.responses.Intake
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentWaterIntakeBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.getWaterLiters
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Today's water, the daily limit and the days that reached it; a tapped amount (ml) is added on the server. */
class WaterIntakeFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is the same list object the adapter reads, so changing it needs a notify on the
     * adapter.
     */
    val intakes = ArrayList<DatesAvailability>()
    /**
     * Holds the last tapped row. Only onWaterSelected writes it.
     */
    var selectedIntake: DatesAvailability? = null
        private set

    private lateinit var binding: FragmentWaterIntakeBinding
    private lateinit var viewModel: WaterIntakeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaterIntakeBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)[WaterIntakeViewModel::class.java]
        // Each AMOUNTS entry becomes one row holding that amount in millilitres.
        intakes.addAll(AMOUNTS.map { DatesAvailability().apply { intakeAmount = it } })
        binding.rvWaterIntake.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWaterIntake.adapter = WaterIntakeAdapter(this, intakes)
        binding.tvSet.setOnClickListener { BottomWaterLimitFragment.newInstance(WaterIntakeViewModel.WATER).show(childFragmentManager, null) }
        // Registered on childFragmentManager because that is the manager the limit sheet was shown
        // on and reports to. The listener is removed with the view.
        childFragmentManager.setFragmentResultListener(BottomWaterLimitFragment.LIMIT_SAVED, viewLifecycleOwner) { _, _ ->
            viewModel.intake(WaterIntakeViewModel.WATER)
        }
        viewModel.intake.observe(viewLifecycleOwner, ::show)
        viewModel.addIntake.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            // Every row is deselected once the add request finishes, whether it succeeded or
            // failed, and the list is redrawn before the figures.
            intakes.forEach { item -> item.isSelected = false }
            binding.rvWaterIntake.adapter?.notifyDataSetChanged()
            show(it)
        }
        // The loader stays visible until show receives the first result that is not LOADING.
        binding.clLoader.visible()
        viewModel.intake(WaterIntakeViewModel.WATER)
        return binding.root
    }

    private fun show(result: Resource<Intake>) {
        if (result.status == Resource.Status.LOADING) return
        binding.clLoader.gone()
        // With no data, the server's error message is toasted and the previous figures stay on
        // screen.
        val intake = result.data ?: return requireContext().toast(result.error?.message)
        val limit = intake.limit
        binding.tvIntakeV.text = getWaterLiters(requireActivity(), intake.today, true)
        binding.tvDailyLimitV.text = limit?.let { getWaterLiters(requireActivity(), it, true) } ?: getString(R.string.tool_not_set)
        binding.tvDaysCompletedV.text = intake.days_completed.toString()
        // For 1500 ml today against a 2000 ml limit, done is 0.75 and the bar shows 75. At 2500
        // ml, done is capped at 1. With no limit, done is 0.
        val done = if (limit == null) 0f else (intake.today.toFloat() / limit).coerceAtMost(1f)
        binding.progress.progress = (done * 100).toInt()
        binding.animationView.progress = done
        // The goal text appears only when today's amount has reached the limit.
        binding.tvTakeWater.setText(if (done >= 1f) R.string.tool_goal_reached else R.string.tool_take_water)
    }

    /**
     * Stores the tapped row and posts its millilitres. A row without an amount sends 0.
     */
    fun onWaterSelected(item: DatesAvailability) {
        selectedIntake = item
        viewModel.addIntake(WaterIntakeViewModel.WATER, item.intakeAmount ?: 0)
    }

    companion object {
        /** The amounts offered, in ml. */
        val AMOUNTS = listOf(250, 500, 750, 1000)
    }
}

/*
 * Shows the protein counterpart of the water screen. It drives WaterIntakeViewModel with kind
 * PROTEIN and lists the gram amounts through WaterIntakeAdapter. The first load and every add
 * result both pass through show, which redraws the intake, limit, completed days, progress and
 * hint from the Intake the server returned. Set opens BottomWaterLimitFragment for protein, and
 * its LIMIT_SAVED result starts a new intake request.
 */
package com.belderen.ui.dashboard.home.healthtool.protienintake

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
import com.belderen.databinding.FragmentProteinIntakeBinding
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeAdapter
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel
import com.belderen.utils.PrefsManager
import com.belderen.utils.getProteinUnit
import com.belderen.utils.gone
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The water intake page's counterpart for protein, in grams. */
class ProteinIntakeFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The adapter is given this same list object, so any change to it must be followed by a notify
     * on the adapter.
     */
    val intakes = ArrayList<DatesAvailability>()
    /**
     * Holds the last tapped row. Only onWaterSelected writes it, and nothing here clears it.
     */
    var selectedIntake: DatesAvailability? = null
        private set

    private lateinit var binding: FragmentProteinIntakeBinding
    private lateinit var viewModel: WaterIntakeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProteinIntakeBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)[WaterIntakeViewModel::class.java]
        // Each AMOUNTS entry becomes one row whose intakeAmount is the gram value.
        intakes.addAll(AMOUNTS.map { DatesAvailability().apply { intakeAmount = it } })
        binding.rvProteinIntake.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProteinIntake.adapter = WaterIntakeAdapter(this, intakes)
        binding.tvSet.setOnClickListener { BottomWaterLimitFragment.newInstance(WaterIntakeViewModel.PROTEIN).show(childFragmentManager, null) }
        // The limit sheet is shown on childFragmentManager and sets its result on its own
        // parentFragmentManager, which is that same manager, so the listener must be registered
        // there. It ends with the view lifecycle.
        childFragmentManager.setFragmentResultListener(BottomWaterLimitFragment.LIMIT_SAVED, viewLifecycleOwner) { _, _ ->
            viewModel.intake(WaterIntakeViewModel.PROTEIN)
        }
        viewModel.intake.observe(viewLifecycleOwner, ::show)
        // Once the add request finishes, whether it succeeded or failed, every row loses its
        // isSelected flag before the new figures are drawn.
        viewModel.addIntake.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            intakes.forEach { item -> item.isSelected = false }
            binding.rvProteinIntake.adapter?.notifyDataSetChanged()
            show(it)
        }
        // The loader is shown before the first request. show hides it on the first result that is
        // not LOADING.
        binding.clLoader.visible()
        viewModel.intake(WaterIntakeViewModel.PROTEIN)
        return binding.root
    }

    private fun show(result: Resource<Intake>) {
        // A LOADING result returns early, so the loader stays up until a final result arrives.
        if (result.status == Resource.Status.LOADING) return
        binding.clLoader.gone()
        // With no data, the error message is toasted and the figures from the previous result stay
        // on screen.
        val intake = result.data ?: return requireContext().toast(result.error?.message)
        val limit = intake.limit
        binding.tvIntakeV.text = getProteinUnit(requireActivity(), intake.today, true)
        binding.tvDailyLimitV.text = limit?.let { getProteinUnit(requireActivity(), it, true) } ?: getString(R.string.tool_not_set)
        binding.tvDaysCompletedV.text = intake.days_completed.toString()
        // For 45 g today against a 60 g limit, done is 0.75, so the bar shows 75 and the animation
        // sits at 0.75. At 80 g, done is capped at 1. With no limit set, done is 0.
        val done = if (limit == null) 0f else (intake.today.toFloat() / limit).coerceAtMost(1f)
        binding.progress.progress = (done * 100).toInt()
        binding.animationView.progress = done
        binding.tvTakeProtein.setText(if (done >= 1f) R.string.tool_goal_reached else R.string.tool_take_protein)
    }

    /**
     * Records the tapped row and posts its grams. A row without an amount sends 0.
     */
    fun onWaterSelected(item: DatesAvailability) {
        selectedIntake = item
        viewModel.addIntake(WaterIntakeViewModel.PROTEIN, item.intakeAmount ?: 0)
    }

    companion object {
        /** The amounts offered, in grams. */
        val AMOUNTS = listOf(10, 20, 30, 50)
    }
}

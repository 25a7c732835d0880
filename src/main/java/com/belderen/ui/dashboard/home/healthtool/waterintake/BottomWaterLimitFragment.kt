/*
 * Reads one positive whole number and saves it through WaterIntakeViewModel.setLimit as the daily
 * limit for the kind in the arguments. On success it sets an empty LIMIT_SAVED result on the
 * manager that showed it and dismisses itself. On error it shows a toast and stays open. Its
 * ViewModel is scoped to this sheet, so the page underneath hears of the change only through that
 * fragment result.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.BottomWaterLimitBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import javax.inject.Inject

/** Saves the daily limit of the kind in its arguments (ml of water, g of protein), then tells the opener LIMIT_SAVED. */
class BottomWaterLimitFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: BottomWaterLimitBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomWaterLimitBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this, viewModelFactory)[WaterIntakeViewModel::class.java]
        // A missing kind falls back to WATER. Any other value shows the gram unit.
        val kind = arguments?.getString(EXTRA_KIND) ?: WaterIntakeViewModel.WATER
        binding.tvUnit.setText(if (kind == WaterIntakeViewModel.WATER) R.string.tool_unit_ml else R.string.tool_unit_g)
        binding.tvSave.setOnClickListener {
            // After trimming, "1.5", "1 500", 0 and negatives all fail and show the toast instead
            // of sending a request.
            val limit = binding.etLimit.text?.toString()?.trim()?.toIntOrNull()?.takeIf { it > 0 }
            if (limit == null) requireContext().toast(R.string.tool_enter_limit)
            else viewModel.setLimit(kind, limit)
        }
        viewModel.setLimit.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // The bundle carries no value. Listeners are expected to reload the figures
                    // from the server.
                    parentFragmentManager.setFragmentResult(LIMIT_SAVED, bundleOf())
                    dismiss()
                }
                Resource.Status.ERROR -> requireContext().toast(it.error?.message)
                // While the request is LOADING, nothing changes and the sheet stays open.
                Resource.Status.LOADING -> Unit
            }
        }
        return binding.root
    }

    companion object {
        const val EXTRA_KIND = "EXTRA_KIND"
        const val LIMIT_SAVED = "LIMIT_SAVED"

        /**
         * The kind travels in the arguments so the sheet keeps it if it is recreated.
         */
        fun newInstance(kind: String) = BottomWaterLimitFragment().apply { arguments = bundleOf(EXTRA_KIND to kind) }
    }
}

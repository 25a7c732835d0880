/*
 * Turns the weight and height typed by the user into a BMI when the calculate icon is tapped. It
 * then shows the value to one decimal, moves the half gauge and sets a status label with its
 * range. All the work happens in calculate. The injected repository, preferences and factory are
 * not read here, and the calculation ignores the gender spinner.
 */
package com.belderen.ui.dashboard.home.healthtool.bmichecker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentBmiCheckerBinding
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject

/** BMI = weight (kg) / height (m)², with its status and range. */
class BmiCheckerFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentBmiCheckerBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBmiCheckerBinding.inflate(inflater, container, false)
        binding.spinnerGender.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.tool_genders))
        // The gauge bounds are set once, before any value, and calculate clamps every value to the
        // same bounds.
        binding.halfGauge.setMinValue(MIN_BMI)
        binding.halfGauge.setMaxValue(MAX_BMI)
        binding.ivCalculateBmi.setOnClickListener { calculate() }
        return binding.root
    }

    private fun calculate() {
        // Blank, non-numeric, zero or negative input shows a toast and leaves calculate before
        // anything is drawn.
        val weight = binding.etWeight.text?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: return requireContext().toast(R.string.tool_enter_weight)
        val height = binding.etHeight.text?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: return requireContext().toast(R.string.tool_enter_height)
        // Height is in centimetres. For 70 kg and 175 cm the divisor is 1.75 × 1.75 = 3.0625, so
        // the BMI is 22.857…, shown as "22.9" and classed as normal.
        val bmi = weight / (height / 100 * height / 100)
        binding.tvBmi.text = String.format(Locale.getDefault(), "%.1f", bmi)
        // The text keeps the true value while the gauge is clamped: a BMI of 45 pins the needle at
        // 40.
        binding.halfGauge.setValue(bmi.coerceIn(MIN_BMI, MAX_BMI))
        // The bounds are checked in ascending order, so the first match wins: 24.9 is normal,
        // while exactly 25.0 and exactly 30.0 fall into the next class.
        val (status, range) = when {
            bmi < 18.5 -> R.string.tool_bmi_underweight to R.string.tool_range_underweight
            bmi < 25 -> R.string.tool_bmi_normal to R.string.tool_range_normal
            bmi < 30 -> R.string.tool_bmi_overweight to R.string.tool_range_overweight
            else -> R.string.tool_bmi_obese to R.string.tool_range_obese
        }
        binding.tvBmiStatus.setText(status)
        binding.tvRange.setText(range)
    }

    companion object {
        const val MIN_BMI = 10.0
        const val MAX_BMI = 40.0
    }
}

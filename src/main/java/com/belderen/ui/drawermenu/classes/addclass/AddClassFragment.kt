/*
 * Collects a new class and sends it. Date and time are filled only by pickers. Save checks all six
 * fields and the date, then destructures their trimmed text into ClassesViewModel.addClass. A
 * successful reply sets RESULT_OK on the hosting activity and finishes it, which makes the list
 * that launched it reload.
 */
package com.belderen.ui.drawermenu.classes.addclass

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAddClassBinding
import com.belderen.ui.drawermenu.classes.ClassesViewModel
import com.belderen.ui.drawermenu.observeResult
import com.belderen.utils.InputFilterDecimal
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import java.time.LocalDate
import java.util.Locale
import javax.inject.Inject

/** A new class: every field is required, the date and time come from pickers and the date may not be past. */
class AddClassFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentAddClassBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddClassBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.drawer_add_class)
        binding.etPrice.filters = arrayOf(InputFilterDecimal())
        val today = LocalDate.now()
        binding.tvDate.setOnClickListener {
            // Picker months start at 0, hence month + 1. Zero padding gives the yyyy-MM-dd form
            // that LocalDate.parse reads on Save, so a month index of 2 is written as 03.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.tvDate.text = String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)
                // Picking a date clears any required or past-date error that Save set.
                binding.tvDate.error = null
            }, today.year, today.monthValue - 1, today.dayOfMonth).show()
        }
        binding.tvTime.setOnClickListener {
            // Uses a 24-hour clock starting at 9:00; hour 7 and minute 5 are written as 07:05.
            TimePickerDialog(requireContext(), { _, hour, minute ->
                binding.tvTime.text = String.format(Locale.ROOT, "%02d:%02d", hour, minute)
                binding.tvTime.error = null
            }, 9, 0, true).show()
        }
        val viewModel = ViewModelProvider(this, viewModelFactory)[ClassesViewModel::class.java]
        viewModel.addClass.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
        binding.btnSave.setOnClickListener {
            val fields = listOf<TextView>(binding.etTitle, binding.etDescription, binding.tvDate, binding.tvTime, binding.etPrice, binding.etSeats)
            // Every blank field gets its own error before the early return, so all missing fields
            // show at once. Whitespace-only text counts as blank.
            fields.filter { it.text.isNullOrBlank() }.forEach { it.error = getString(R.string.drawer_required) }
            if (fields.any { it.text.isNullOrBlank() }) return@setOnClickListener
            // Only dates strictly before today fail, so today itself is accepted.
            if (LocalDate.parse(binding.tvDate.text).isBefore(LocalDate.now())) {
                binding.tvDate.error = getString(R.string.drawer_past_date)
                return@setOnClickListener
            }
            // The list order decides which value becomes which argument, and it matches the order
            // of addClass's parameters.
            val (title, description, date, time, price, seats) = fields.map { it.text.toString().trim() }
            viewModel.addClass(title, description, date, time, price, seats)
        }
    }

    /**
     * Kotlin's List supports destructuring only up to component5, so this supplies the sixth and
     * lets all fields unpack in one statement.
     */
    private operator fun <T> List<T>.component6() = this[5]
}

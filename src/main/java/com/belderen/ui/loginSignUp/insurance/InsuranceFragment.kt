/*
 * Collects the insurance step: a street address and zip, a country/state/city chain loaded from
 * the server, whether the user has insurance, which insurances, and three accepted terms.
 * placeList wires each spinner to its event. Choosing a country loads states, and choosing a state
 * loads cities; the chain starts with countries() at the end of onViewCreated. Values from the
 * user saved in PrefsManager prefill the fields and preselect places. Submit sends everything
 * through updateInsurance, and the profile observer passes the returned user to stepSaved.
 */
package com.belderen.ui.loginSignUp.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.Option
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentInsauranceBinding
import com.belderen.databinding.ItemInsuranceBinding
import com.belderen.di.SingleLiveEvent
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The insurance step (only when needInsurance): the address from the server's places, the insurances taken, the terms. */
class InsuranceFragment : DaggerFragment() {
    @Inject
    lateinit var appSocket: AppSocket
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentInsauranceBinding
    private lateinit var viewModel: LoginViewModel
    /**
     * The last loaded insurance options; their selected flags are flipped by the row checkboxes
     * and read by submit().
     */
    private var insurances: List<Option> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentInsauranceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // Hidden until Yes is checked; restoring a saved "yes" further down fires the Yes
        // listener, which shows it.
        binding.groupInsurance.gone()
        binding.rvInsurance.layoutManager = LinearLayoutManager(requireContext())
        // With no saved user, every saved id below is null and each spinner falls back to its
        // first place.
        val saved = prefsManager.getObject(PrefsManager.USER, User::class.java)
        placeList(viewModel.countries, binding.spnCountry, binding.etCountry, saved?.address?.country_id) { viewModel.states(it._id) }
        placeList(viewModel.states, binding.spnState, binding.etState, saved?.address?.state_id) { viewModel.cities(it._id) }
        placeList(viewModel.cities, binding.spnCity, binding.etCity, saved?.address?.city_id) {}
        binding.cbYes.setOnCheckedChangeListener { _, checked ->
            if (!checked) return@setOnCheckedChangeListener binding.groupInsurance.gone()
            binding.cbNo.isChecked = false
            binding.groupInsurance.visible()
            // Insurances are fetched once per non-empty result; an empty list is fetched again on
            // each Yes.
            if (insurances.isEmpty()) viewModel.insurances()
        }
        // Yes and No uncheck each other, but both may be unchecked together, a case submit()
        // rejects.
        binding.cbNo.setOnCheckedChangeListener { _, checked -> if (checked) binding.cbYes.isChecked = false }
        viewModel.insurances.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            insurances = it.data.orEmpty()
            binding.rvInsurance.adapter = StepAdapter(insurances, ItemInsuranceBinding::inflate) { item ->
                cbInsurance.setOnCheckedChangeListener(null)
                cbInsurance.text = item.name
                cbInsurance.isChecked = item.selected
                cbInsurance.setOnCheckedChangeListener { _, checked -> item.selected = checked }
            }
        }
        viewModel.profile.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            // Submit is re-enabled after any finished call, success or error.
            binding.btnSubmit.isEnabled = true
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            stepSaved(prefsManager, SignUpActivity.STEP_INSURANCE, it.data)
        }
        binding.btnSubmit.setOnClickListener { submit() }
        binding.etAddress.setText(saved?.address?.address)
        binding.etZipCode.setText(saved?.address?.zip)
        // These run after the listeners are set, so a saved true goes through the Yes listener,
        // which shows the group and loads insurances. A null has_insurance leaves both boxes
        // unchecked.
        binding.cbYes.isChecked = saved?.has_insurance == true
        binding.cbNo.isChecked = saved?.has_insurance == false
        // Starts the chain; states and cities load only as selections arrive.
        viewModel.countries()
    }

    /** Fills the spinner from the event's list, the saved place chosen; a choice shows in the field beside it and loads what depends on it. */
    private fun placeList(event: SingleLiveEvent<Resource<List<Option>>>, spinner: Spinner, field: EditText, saved: String?, chosen: (Option) -> Unit) {
        // The text field can't take focus, so a tap opens the spinner's dropdown instead of a
        // keyboard.
        field.isFocusable = false
        field.setOnClickListener { spinner.performClick() }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner's adapter is built from Option lists in the observer below, so the
                // cast holds.
                val option = spinner.adapter.getItem(position) as Option
                field.setText(option.name)
                chosen(option)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        event.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // Clears the old name before the new list arrives, so the field doesn't show a place
            // from a previous parent choice.
            field.text = null
            val places = it.data.orEmpty()
            spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, places)
            // The saved id is fixed when placeList is called, so after the user changes country,
            // the state list is searched for the old state id; indexOfFirst gives -1 when it is
            // absent or null, and coercing that to 0 selects the first place.
            spinner.setSelection(places.indexOfFirst { place -> place._id == saved }.coerceAtLeast(0))
        }
    }

    private fun submit() {
        val address = binding.etAddress.text?.toString()?.trim().orEmpty()
        val zip = binding.etZipCode.text?.toString()?.trim().orEmpty()
        // Both errors are set before any return, so empty address and zip are flagged together.
        binding.ilAddress.error = if (address.isEmpty()) getString(R.string.profile_enter_address) else null
        binding.ilZipCode.error = if (zip.isEmpty()) getString(R.string.profile_enter_zip) else null
        // The checks run in order: address and zip, then a Yes/No answer, then all three terms;
        // only the first failure is reported.
        when {
            address.isEmpty() || zip.isEmpty() -> return
            !binding.cbYes.isChecked && !binding.cbNo.isChecked -> return requireContext().toast(R.string.profile_say_insurance)
            !binding.cbTerm1.isChecked || !binding.cbTerm2.isChecked || !binding.cbTerm3.isChecked ->
                return requireContext().toast(R.string.profile_accept_terms)
        }
        binding.btnSubmit.isEnabled = false
        // Gives null when a spinner has no selected Option, for example when its list came back
        // empty.
        val selected = { spinner: Spinner -> (spinner.selectedItem as? Option)?._id }
        viewModel.updateInsurance(address, selected(binding.spnCountry), selected(binding.spnState), selected(binding.spnCity), zip,
            binding.cbYes.isChecked, insurances.filter { it.selected }.joinToString(",") { it._id.orEmpty() })
    }
}

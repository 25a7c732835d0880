/*
 * Builds a radio group from the addresses that LoginViewModel returns, with one button per address
 * and the address id kept in the button's tag. Checking a button sends that id to
 * setServiceAddress. A saveAddress result, or a RESULT_OK from AddAddressActivity, triggers a
 * fresh addresses load, which rebuilds the group from scratch.
 */
package com.belderen.ui.dashboard.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.FragmentLocationBinding
import com.belderen.ui.drawermenu.observeResult
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The consultant's saved addresses; choosing one makes it the service address, Add opens AddAddressActivity. */
class LocationFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentLocationBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        viewModel.addresses.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) { addresses ->
            binding.rgAddress.setOnCheckedChangeListener(null)
            binding.rgAddress.removeAllViews()
            addresses.orEmpty().forEach { address ->
                binding.rgAddress.addView(RadioButton(requireContext()).apply {
                    // RadioGroup needs a distinct id on each button to keep a single selection and
                    // to report it as checkedId.
                    id = View.generateViewId()
                    tag = address._id
                    text = address.address
                    // The server's is_service flag sets the initial check; with the listener
                    // detached this only mirrors the server.
                    isChecked = address.is_service
                })
            }
            // A null or empty list shows the no-data panel and leaves the group empty.
            binding.clNoData.visibility = if (addresses.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.rgAddress.setOnCheckedChangeListener { group, checkedId ->
                (group.findViewById<View>(checkedId)?.tag as String?)?.let(viewModel::setServiceAddress)
            }
        }
        // Every saved change is followed by a reload, so the checked button matches the server.
        viewModel.saveAddress.observeResult(viewLifecycleOwner, requireContext(), binding.clLoader) { viewModel.addresses() }
        binding.tvAdd.setOnClickListener {
            // ASK_FOR_LOCATION tags this request so that onActivityResult knows to reload.
            startActivityForResult(Intent(requireContext(), AddAddressActivity::class.java), AppRequestCode.ASK_FOR_LOCATION)
        }
        viewModel.addresses()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Leaving the add page without saving returns no RESULT_OK, so the list stays as it is.
        if (requestCode == AppRequestCode.ASK_FOR_LOCATION && resultCode == Activity.RESULT_OK) viewModel.addresses()
    }
}

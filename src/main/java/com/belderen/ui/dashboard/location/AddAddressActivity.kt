/*
 * Collects one address with optional coordinates and saves it through LoginViewModel.addAddress.
 * Success reports RESULT_OK to the caller and finishes. The location button fills latitude and
 * longitude at once when fine-location access is held. Otherwise it asks, and
 * onRequestPermissionsResult resumes the fill on grant. The coordinates are sent as the text of
 * their fields.
 */
package com.belderen.ui.dashboard.location

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityAddAddressBinding
import com.belderen.ui.drawermenu.observeResult
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.toast
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** A new address: the address is required; "use my location" fills in the coordinates after the location permission. */
class AddAddressActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityAddAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.drawer_address)
        val viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        // The loader view goes to observeResult; RESULT_OK is what makes LocationFragment reload
        // its list.
        viewModel.saveAddress.observeResult(this, this, binding.clLoader) {
            setResult(RESULT_OK)
            finish()
        }
        binding.tvUseLocation.setOnClickListener {
            // When access is already granted the prompt is skipped; the request code ties the
            // answer back to onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) fillLocation()
            else ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), AppRequestCode.LOCATION_PERMISSION_ID)
        }
        binding.btnSave.setOnClickListener {
            // Null text and whitespace-only text both count as empty.
            val address = binding.etAddress.text?.toString()?.trim().orEmpty()
            if (address.isEmpty()) {
                // The error is shown on the input layout, and no save is sent.
                binding.ilAddress.error = getString(R.string.drawer_required)
                return@setOnClickListener
            }
            // The coordinates pass through as typed, as filled in, or as empty strings when left
            // blank.
            viewModel.addAddress(address, binding.etLat.text.toString().trim(), binding.etLng.text.toString().trim())
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Answers to other permission requests are ignored here.
        if (requestCode != AppRequestCode.LOCATION_PERMISSION_ID) return
        // An empty results array, as when the prompt is interrupted, counts as denied.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) fillLocation() else toast(R.string.permission_denied)
    }

    /** The newest last-known location of the providers. */
    private fun fillLocation() {
        val manager = getSystemService(LocationManager::class.java)
        // Only enabled providers are asked, those with no cached fix drop out, and the latest time
        // wins; for example, gps at time 100 beats network at time 90.
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        // When no provider has a cached fix, a message is shown and the fields keep their
        // contents; no new fix is requested.
        if (location == null) return toast(R.string.drawer_no_location)
        binding.etLat.setText(location.latitude.toString())
        binding.etLng.setText(location.longitude.toString())
    }
}

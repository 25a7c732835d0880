package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityAppointmentStatusBinding
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

class AppointmentStatusActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket
    @Inject
    lateinit var userRepository: UserRepository

    var location: Location? = null
        private set

    private lateinit var binding: ActivityAppointmentStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppointmentStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
    }

    fun getCall() {
        startActivity(Intent(Intent.ACTION_DIAL))
    }

    fun showLocationRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showCallRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showDeniedForStorage() {
        toast(R.string.permission_denied)
    }

    fun showDeniedForCall() {
        toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        toast(R.string.permission_never_ask)
    }

    fun onNeverAskAgainCallRationale() {
        toast(R.string.permission_never_ask)
    }
}

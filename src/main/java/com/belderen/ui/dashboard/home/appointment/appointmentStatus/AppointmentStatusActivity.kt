/*
 * Takes the Appointment object whole from the intent and uses the device's last known location as
 * the route origin; DirectionViewModel's answer then fills in distance and duration. The started
 * and reached buttons post tracking updates through AppointmentViewModel. When one succeeds, the
 * shown status is replaced and RESULT_OK is set. Getting the location and placing the call each go
 * through a permission check. The methods below show a rationale for a PermissionRequest or toast
 * a denial.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.Appointment
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityAppointmentStatusBinding
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.showMessage
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest

/** The way to the patient of the appointment in EXTRA_REQUEST_ID: the route from here, the call and the steps on the way. */
class AppointmentStatusActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Stays null until getLocation finds a provider with a last known fix; code outside can read
     * it but not set it.
     */
    var location: Location? = null
        private set

    private lateinit var binding: ActivityAppointmentStatusBinding
    private lateinit var directionViewModel: DirectionViewModel
    private lateinit var appointmentViewModel: AppointmentViewModel
    private var appointment: Appointment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppointmentStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra must be a serialized Appointment, as the details fragment sends. A string id
        // or a missing extra leaves appointment null, so the labels stay empty and no route or
        // tracking request is made.
        appointment = intent.getSerializableExtra(DrawerActivity.EXTRA_REQUEST_ID) as? Appointment
        directionViewModel = ViewModelProvider(this, viewModelFactory)[DirectionViewModel::class.java]
        appointmentViewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.tvName.text = appointment?.patient?.name
        binding.tvAddress.text = appointment?.location?.address
        binding.tvStatus.text = appointment?.tracking_status
        binding.tvCall.setOnClickListener { getCallWithPermissionCheck() }
        binding.tvStarted.setOnClickListener { appointment?._id?.let { appointmentViewModel.tracking(it, "started") } }
        binding.tvReached.setOnClickListener { appointment?._id?.let { appointmentViewModel.tracking(it, "reached") } }
        directionViewModel.directions.observe(this) { resource ->
            when (resource.status) {
                // Only the first leg of the first route is read; an empty routes or legs list
                // leaves distance and duration unchanged.
                Resource.Status.SUCCESS -> resource.data?.routes?.firstOrNull()?.legs?.firstOrNull()?.let {
                    binding.tvDistance.text = getString(R.string.appt_s_distance, it.distance?.text.orEmpty())
                    binding.tvDuration.text = getString(R.string.appt_s_duration, it.duration?.text.orEmpty())
                }
                Resource.Status.ERROR -> showMessage(resource.error?.message)
                else -> {}
            }
        }
        appointmentViewModel.tracking.observe(this) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    binding.tvStatus.text = resource.data?.tracking_status
                    // Marks the result as changed for an opener that started this activity for a
                    // result.
                    setResult(RESULT_OK)
                }
                Resource.Status.ERROR -> showMessage(resource.error?.message)
                else -> {}
            }
        }
        // Runs on every creation, so a recreated activity asks for the location and route again.
        getLocationWithPermissionCheck()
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
        // Goes through the enabled providers in the order LocationManager lists them and keeps the
        // first non-null last known fix. No fresh fix is requested, so a device with no cached
        // location gets the toast below.
        location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        val here = location ?: return toast(R.string.appt_no_location)
        val there = appointment?.location ?: return
        // Both ends are sent as "lat,lng" text, for example an origin of "28.61,77.20" from the
        // device and a destination built from the appointment's lat and lng.
        directionViewModel.directions(hashMapOf("origin" to "${here.latitude},${here.longitude}", "destination" to "${there.lat},${there.lng}"))
    }

    fun getCall() {
        // ACTION_CALL dials at once and needs the call permission; a missing phone number gives a
        // bare "tel:" URI.
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:${appointment?.patient?.phone.orEmpty()}")))
    }

    fun showLocationRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showCallRationale(request: PermissionRequest) {
        showRationale(request)
    }

    fun showDeniedForLocation() {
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

/*
 * Lets a provider choose a kind of availability, the week days or one of the next fourteen dates
 * it covers, and a list of time intervals, then saves them on the server. The lists days, dates
 * and intervals hold the screen's state: the adapters read them directly and are notified after
 * each change. Every change of kind or date calls loadSlots, and its answer overwrites days and
 * intervals with what the server holds. Save checks the choice and sends copies of the lists;
 * success moves the flow on through stepSaved.
 */
package com.belderen.ui.loginSignUp.availability

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.BookingRequest
import com.belderen.data.models.requests.DatesAvailability
import com.belderen.data.models.requests.Interval
import com.belderen.data.models.requests.SetAvailability
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentSetAvailabilityBinding
import com.belderen.databinding.ItemAddIntervalBinding
import com.belderen.databinding.ItemDatesBinding
import com.belderen.databinding.ItemWeekDaysBinding
import com.belderen.databinding.RvItemIntervalBinding
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.StepAdapter
import com.belderen.ui.loginSignUp.stepSaved
import com.belderen.ui.loginSignUp.toastError
import com.belderen.utils.AvailabilityType
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** The availability step: a kind of availability, its week days or date, and time intervals; Save keeps them. */
class SetAvailabilityFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentSetAvailabilityBinding
    private lateinit var viewModel: GetSlotsViewModel
    /** Sunday first, as the server keeps them. */
    private val days = MutableList(7) { false }
    /**
     * Filled in onViewCreated with today and the 13 days after it; the chosen date is the one
     * whose isSelected flag is set.
     */
    private val dates = ArrayList<DatesAvailability>()
    /**
     * These are the intervals shown and sent. A loadSlots answer replaces them, addInterval grows
     * the list and a row's delete shrinks it.
     */
    private val intervals = ArrayList<Interval>()
    /**
     * Locale.US keeps the date digits ASCII in any device language; this is the format sent as the
     * date.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSetAvailabilityBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Read from the radio group on every access; when no button is checked it counts as WEEKDAYS.
     */
    private val type
        get() = when (binding.rgType.checkedRadioButtonId) {
            R.id.rbSpecificDay -> AvailabilityType.SPECIFIC_DAY
            R.id.rbWeekWise -> AvailabilityType.WEEK_WISE
            R.id.rbSpecificDate -> AvailabilityType.SPECIFIC_DATE
            else -> AvailabilityType.WEEKDAYS
        }

    /**
     * The chosen date as yyyy-MM-dd. It is null until a date is tapped, which blocks loading and
     * saving by date.
     */
    private val selectedDate get() = dates.firstOrNull { it.isSelected }?.date?.let { dateFormat.format(it) }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[GetSlotsViewModel::class.java]
        // shortWeekdays is indexed by Calendar.DAY_OF_WEEK, where SUNDAY is 1, so day index 0
        // reads names[1], Sunday.
        val names = DateFormatSymbols.getInstance().shortWeekdays
        binding.rvDays.layoutManager = GridLayoutManager(requireContext(), 7)
        // Seven columns, one per weekday. A tap flips that day's flag in days and redraws only
        // that cell.
        binding.rvDays.adapter = StepAdapter((0..6).toList(), ItemWeekDaysBinding::inflate) { day ->
            tvName.text = names[day + 1]
            clWeekDays.setBackgroundColor(colour(days[day]))
            clWeekDays.setOnClickListener {
                days[day] = !days[day]
                binding.rvDays.adapter?.notifyItemChanged(day)
            }
        }
        val calendar = Calendar.getInstance()
        // Example: opened on a Wednesday, the row runs from that Wednesday to the Tuesday two
        // weeks later. Each entry keeps the current time of day in its millis.
        repeat(14) {
            dates.add(DatesAvailability().apply { displayName = names[calendar.get(Calendar.DAY_OF_WEEK)]; date = calendar.timeInMillis })
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        binding.rvDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvDates.adapter = StepAdapter(dates, ItemDatesBinding::inflate) { item ->
            tvDay.text = item.displayName
            // Shown in the device locale, unlike the US-locale format sent to the server.
            tvDate.text = item.date?.let { SimpleDateFormat("d MMM", Locale.getDefault()).format(it) }
            clDates.setBackgroundColor(colour(item.isSelected))
            clDates.setOnClickListener {
                // Selection is exclusive: the identity check marks only the tapped item, and then
                // the slots for that date are fetched.
                dates.forEach { it.isSelected = it === item }
                binding.rvDates.adapter?.notifyDataSetChanged()
                loadSlots()
            }
        }
        binding.rvIntervals.layoutManager = LinearLayoutManager(requireContext())
        binding.rvIntervals.adapter = StepAdapter(intervals, RvItemIntervalBinding::inflate) { interval ->
            tvInterval.text = getString(R.string.profile_interval, interval.start_time, interval.end_time)
            tvDelete.setOnClickListener {
                // Deleting changes only the local list; nothing reaches the server until Save.
                intervals.remove(interval)
                binding.rvIntervals.adapter?.notifyDataSetChanged()
            }
        }
        // Switching kind shows dates for SPECIFIC_DATE and weekdays for the other kinds, then
        // reloads. For SPECIFIC_DATE with no date chosen the reload does nothing, so the lists
        // keep their previous values.
        binding.rgType.setOnCheckedChangeListener { _, _ ->
            val byDate = type == AvailabilityType.SPECIFIC_DATE
            binding.rvDates.visibility = if (byDate) View.VISIBLE else View.GONE
            binding.rvDays.visibility = if (byDate) View.GONE else View.VISIBLE
            loadSlots()
        }
        viewModel.slots.observe(viewLifecycleOwner) {
            // The loader shows while the call runs. An error is not reported here and leaves the
            // lists as they were.
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status != Resource.Status.SUCCESS) return@observe
            val saved = it.data
            // Each day becomes true only if the server's list holds true at that index; a missing
            // or short list clears the rest. Example: days [true, false] sets Sunday and clears
            // Monday through Saturday.
            days.indices.forEach { day -> days[day] = saved?.days?.getOrNull(day) == true }
            // The server's intervals replace the local ones, including any that were added but not
            // saved.
            intervals.clear()
            saved?.slots?.let(intervals::addAll)
            binding.rvDays.adapter?.notifyDataSetChanged()
            binding.rvIntervals.adapter?.notifyDataSetChanged()
        }
        viewModel.setAvailability.observe(viewLifecycleOwner) {
            if (it.status == Resource.Status.LOADING) return@observe binding.clLoader.visible()
            binding.clLoader.gone()
            if (it.status == Resource.Status.ERROR) return@observe toastError(it.error)
            // The returned user is stored and the flow leaves the availability step, which is last
            // in STEPS.
            stepSaved(prefsManager, SignUpActivity.STEP_AVAILABILITY, it.data)
        }
        binding.tvAddInterval.setOnClickListener { addInterval() }
        binding.btnSave.setOnClickListener { save() }
        loadSlots()
    }

    private fun colour(selected: Boolean) = ContextCompat.getColor(requireContext(), if (selected) R.color.colorAccent else R.color.colorLightGrey)

    /** Reads back what the server keeps for the chosen kind (and date). */
    private fun loadSlots() {
        // When the kind is by date, nothing is fetched until a date is picked; tapping a date then
        // triggers the load.
        if (type == AvailabilityType.SPECIFIC_DATE && selectedDate == null) return
        viewModel.getSlots(BookingRequest().apply {
            this.type = this@SetAvailabilityFragment.type
            // The stored user's id is sent as doctor; it is null when no user is stored.
            doctor = prefsManager.getObject(PrefsManager.USER, User::class.java)?._id
            checkAvailability = true
            timeZone = TimeZone.getDefault().id
            updatedDate = selectedDate
        })
    }

    /** "HH:mm" or "H:mm" as minutes of the day, or null; an added interval is kept as HH:mm, as the server takes it. */
    private fun minutes(time: String): Int? = Regex("([01]?\\d|2[0-3]):([0-5]\\d)").matchEntire(time)?.destructured
        ?.let { (h, m) -> h.toInt() * 60 + m.toInt() }

    @SuppressLint("NotifyDataSetChanged")
    private fun addInterval() {
        val dialogBinding = ItemAddIntervalBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.profile_add_interval).setView(dialogBinding.root).show()
        dialogBinding.btnAdd.setOnClickListener {
            val start = dialogBinding.etStartTime.text.toString().trim()
            val end = dialogBinding.etEndTime.text.toString().trim()
            // Example: "9:30" gives 570 and "17:05" gives 1025. "24:00" and "9:3" match nothing
            // and flag the field.
            val from = minutes(start) ?: return@setOnClickListener dialogBinding.etStartTime.setError(getString(R.string.profile_time_format))
            val to = minutes(end) ?: return@setOnClickListener dialogBinding.etEndTime.setError(getString(R.string.profile_time_format))
            // An equal or earlier end is refused, so an interval never has zero length or crosses
            // midnight.
            if (to <= from) return@setOnClickListener dialogBinding.etEndTime.setError(getString(R.string.profile_end_after_start))
            // padStart turns "9:30" into "09:30". The text has already passed as H:mm or HH:mm, so
            // five characters is the full width.
            intervals.add(Interval(start.padStart(5, '0'), end.padStart(5, '0')))
            binding.rvIntervals.adapter?.notifyDataSetChanged()
            // The dialog closes only here; on any error it stays open for correction.
            dialog.dismiss()
        }
    }

    private fun save() {
        val byDate = type == AvailabilityType.SPECIFIC_DATE
        when {
            // The checks run in order and stop at the first failure: a chosen date when by date,
            // otherwise at least one weekday, then at least one interval.
            byDate && selectedDate == null -> return requireContext().toast(R.string.profile_choose_date)
            !byDate && days.none { it } -> return requireContext().toast(R.string.profile_choose_day)
            intervals.isEmpty() -> return requireContext().toast(R.string.profile_add_an_interval)
        }
        viewModel.setAvailability(SetAvailability().apply {
            // ArrayList copies the lists, so later edits on screen do not change the request
            // already built.
            days = ArrayList(this@SetAvailabilityFragment.days)
            slots = ArrayList(intervals)
            applyoption = type
            // The date is sent only for SPECIFIC_DATE; the other kinds leave it null.
            date = if (byDate) selectedDate else null
        })
    }
}

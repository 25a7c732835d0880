/*
 * Collects the sign-up form, checks it and sends it as a SignUpRequest through LoginViewModel,
 * then tells the host SignUpActivity to move past the sign-up step when the call answers. Choice
 * fields are read-only EditTexts filled by hidden spinners, a language checklist or a date dialog,
 * so next() reads every value back as text from the binding. A picked photo is uploaded first
 * through UploadFileViewModel, and the stored name it returns is kept in image and sent with the
 * form. onCreateView creates both view models, so onViewCreated's observers and next() rely on it
 * having run first.
 */
package com.belderen.ui.loginSignUp.signup

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.requests.SignUpRequest
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentSignupBinding
import com.belderen.getAppClientDetails
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.observeCall
import com.belderen.ui.loginSignUp.value
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.Terms
import com.belderen.utils.loadImage
import com.belderen.utils.showRationale
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import permissions.dispatcher.PermissionRequest

class SignUpFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: FragmentSignupBinding
    private lateinit var viewModel: LoginViewModel
    private lateinit var uploadViewModel: UploadFileViewModel
    /**
     * The chosen languages, shared with CheckAdapter; read both to rebuild etLanguages and to fill
     * the request's list.
     */
    private val languages = mutableSetOf<String>()
    /** The stored name of the uploaded photo. */
    private var image: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignupBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(R.string.sign_up)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        uploadViewModel = ViewModelProvider(this, viewModelFactory)[UploadFileViewModel::class.java]
        spinner(binding.spnTitle, binding.etTitle, R.array.signup_titles)
        spinner(binding.spnGender, binding.etGender, R.array.signup_genders)
        spinner(binding.spnSignUpAs, binding.etSignUpAs, R.array.signup_as)
        spinner(binding.spnCountry, binding.etCountry, R.array.signup_countries)
        val allLanguages = resources.getStringArray(R.array.signup_languages).toList()
        binding.rvLanguages.layoutManager = LinearLayoutManager(requireContext())
        // Each callback rebuilds the field from the shared set in the resource array's order: with
        // English listed before French, choosing French and then English still shows "English,
        // French".
        binding.rvLanguages.adapter = CheckAdapter(allLanguages, languages) {
            binding.etLanguages.setText(allLanguages.filter { it in languages }.joinToString(", "))
        }
        // Not focusable, so the keyboard never opens for these two fields; their text comes only
        // from the checklist and the date dialog.
        binding.etLanguages.isFocusable = false
        binding.etDob.isFocusable = false
        binding.etDob.setOnClickListener { pickDateOfBirth() }
        // The invite-code field shows only when the client details ask for one, and next() sends
        // the code only while the field is visible.
        binding.ilInviteCode.visibility = if (getAppClientDetails().app_features?.needInviteCode == true) View.VISIBLE else View.GONE
        val terms = getString(R.string.terms_and_conditions)
        binding.tvTerms.text = SpannableString(getString(R.string.accept_terms, terms)).apply {
            // The phrase is found inside the full accept sentence, so the span covers exactly its
            // characters wherever a translation places it.
            val start = indexOf(terms)
            setSpan(Terms(), start, start + terms.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without LinkMovementMethod, taps on the span in tvTerms are not delivered to it.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.ivPic.setOnClickListener { getStorageWithPermissionCheck() }
        binding.tvNext.setOnClickListener { next() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // An answer with no file sets image to null, and the form then goes without a photo.
        observeCall(uploadViewModel.uploadFile) {
            image = it?.name
            binding.ivPic.loadImage(image, R.drawable.image_placeholder)
        }
        // Moves past STEP_SIGN_UP even when the answer carries no user; in that case nothing is
        // saved as logged in.
        observeCall(viewModel.signUp) { user ->
            user?.let { userRepository.saveLogIn(it) }
            (requireActivity() as SignUpActivity).openNextStep(SignUpActivity.STEP_SIGN_UP)
        }
    }

    /** The spinner's choice shows in its field; a tap on the field opens the spinner. */
    private fun spinner(spinner: Spinner, field: EditText, items: Int) {
        val values = resources.getStringArray(items).toList()
        spinner.adapter = SpinnerAdapter(values)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = field.setText(values[position])
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        // The field starts with the spinner's current item, so it is never empty before the user
        // picks.
        field.setText(values[spinner.selectedItemPosition])
        field.isFocusable = false
        field.setOnClickListener { spinner.performClick() }
    }

    private fun pickDateOfBirth() {
        val now = Calendar.getInstance()
        // DatePicker months count from 0, hence month + 1: the 5th of March 1990 is written
        // 1990-03-05, and Locale.ROOT keeps the digits ASCII.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.etDob.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day))
        }, now.get(Calendar.YEAR) - 30, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
            // Dates after today cannot be picked, and the dialog opens on today's day and month
            // thirty years back.
            datePicker.maxDate = now.timeInMillis
        }.show()
    }

    private fun next() {
        val required = listOf(
            binding.ilName to binding.etName, binding.ilEmail to binding.etEmail, binding.ilPassword to binding.etPassword,
            binding.ilLocation to binding.tvLocation, binding.ilDob to binding.etDob, binding.ilYears to binding.etYears,
            binding.ilLanguages to binding.etLanguages
        )
        // Every required field has its error set or cleared before anything returns, so all
        // problems show at once and old errors disappear.
        required.forEach { (layout, field) -> layout.error = if (field.value.isEmpty()) getString(R.string.error_required) else null }
        // The address format is checked only when the field is filled, so an empty email shows
        // just the required error.
        if (binding.ilEmail.error == null && !Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.value).matches()) {
            binding.ilEmail.error = getString(R.string.error_email)
        }
        // Compared even when both fields are empty; in that case the password's own required error
        // stops the form.
        binding.ilConfirmPassword.error =
            if (binding.etConfirmPassword.value != binding.etPassword.value) getString(R.string.error_passwords_differ) else null
        binding.tvTerms.error = if (binding.tvTerms.isChecked) null else getString(R.string.error_terms)
        if (required.any { it.first.error != null } || binding.ilConfirmPassword.error != null || binding.tvTerms.error != null) return
        viewModel.signUp(SignUpRequest().apply {
            title = binding.etTitle.value
            name = binding.etName.value
            email = binding.etEmail.value
            password = binding.etPassword.value
            location = binding.tvLocation.value
            dob = binding.etDob.value
            years = binding.etYears.value
            gender = binding.etGender.value
            sign_up_as = binding.etSignUpAs.value
            country = binding.etCountry.value
            languages = this@SignUpFragment.languages.toList()
            // -1 is the RadioGroup value for no choice, so an unanswered question sends null and
            // an answered one sends whether rbYes is checked.
            emergency = if (binding.rgEmergency.checkedRadioButtonId == -1) null else binding.rbYes.isChecked
            bio = binding.etBio.value
            // Null when the field is hidden or empty.
            invite_code = binding.etInviteCode.value.takeIf { binding.ilInviteCode.visibility == View.VISIBLE && it.isNotEmpty() }
            // Null until an upload has answered with a name.
            image = this@SignUpFragment.image
        })
    }

    /** Uploads the picked photo; its stored name goes with the form. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Other request codes, a cancelled picker or a result without a URI end here with no
        // upload.
        if (requestCode != AppRequestCode.IMAGE_PICKER || resultCode != Activity.RESULT_OK || uri == null) return
        val resolver = requireContext().contentResolver
        // The whole file is read into memory; if the provider cannot open the stream, the method
        // ends quietly.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // Sent as the part named image, typed with the provider's MIME type, or image/jpeg when
        // the provider reports none.
        uploadViewModel.uploadFile(hashMapOf("image" to bytes.toRequestBody((resolver.getType(uri) ?: "image/jpeg").toMediaType())))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Opens a content picker for any image type; the pick comes back to onActivityResult under
     * IMAGE_PICKER.
     */
    fun getStorage() {
        startActivityForResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), AppRequestCode.IMAGE_PICKER
        )
    }

    /**
     * The dialog cannot be dismissed; OK proceeds with the storage request and Cancel drops it.
     */
    fun showStorageRationale(request: PermissionRequest) {
        requireContext().showRationale(request)
    }

    fun showDeniedForStorage() {
        requireContext().toast(R.string.permission_denied)
    }

    fun onNeverAskAgainRationale() {
        requireContext().toast(R.string.permission_never_ask)
    }
}

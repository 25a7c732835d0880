/*
 * Robolectric tests of signing in, signing up, changing and forgetting a password and logging out,
 * run against the stub server. Most tests start from welcome, which launches SignUpActivity with
 * saved client details and no token, then move through its pages; waitFor polls the container
 * until the expected fragment sits there. Results are checked in three places: the toasts and
 * field errors on screen, the token and user saved in prefs, and the users, otps and files records
 * on the stub server. Sign-up input is shared through fillSignUp, which fills every field with
 * valid values so a test can change one and see it refused.
 */
package com.belderen.ui.loginSignUp

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.CLIENT_DETAILS
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.data.models.responses.User
import com.belderen.stubserver.StubServer
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.loginSignUp.category.CategoryFragment
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment
import com.belderen.ui.loginSignUp.login.LoginFragment
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment
import com.belderen.ui.loginSignUp.signup.SignUpFragment
import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment
import com.belderen.ui.walkthrough.WalkThroughFragment
import com.belderen.utils.PrefsManager
import com.google.android.material.textfield.TextInputLayout
import com.makeramen.roundedimageview.RoundedDrawable
import com.makeramen.roundedimageview.RoundedImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    @Before
    fun start() {
        TestSupport.startServer()
    }

    @After
    fun stop() = TestSupport.stopServer()

    /** SignUpActivity as the splash opens it without a token, once the walk-through was seen: Welcome. */
    private fun welcome(): SignUpActivity {
        // Saving the client details and the walk-through flag before launch makes SignUpActivity
        // open on its welcome page; no logIn is done, so no token exists yet.
        app.prefsManager.save(StubServer.collection("client_details").first(), CLIENT_DETAILS)
        app.prefsManager.save(true, WalkThroughFragment.WALK_THROUGH_SEEN)
        return TestSupport.launch(SignUpActivity::class.java)
    }

    /**
     * The reified T lets the fragment type be checked at run time; the type's simple name labels
     * the wait, and the cast is only made once the wait has seen a T in the container.
     */
    private inline fun <reified T> Activity.waitFor(): T {
        val page = { (this as SignUpActivity).supportFragmentManager.findFragmentById(R.id.container) }
        waitUntil(T::class.java.simpleName) { page() is T }
        return page() as T
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Null when the layout shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    private fun waitForToast(text: String) = waitUntil("the toast $text") { ShadowToast.getTextOfLatestToast() == text }
    private fun string(id: Int, vararg args: Any) = app.getString(id, *args)

    /** From LoginFragment: asks a code for the phone and returns the one the server stored. */
    private fun SignUpActivity.askOtp(phone: String): String {
        type(R.id.etPhone, phone)
        click(R.id.btnNext)
        waitFor<VerifyOTPFragment>()
        return StubServer.where("otps", "phone", phone).single().get("otp").asString
    }

    @Test
    fun phoneLogInShowsTheBannersRefusesAWrongOtpAndTheSentOneOpensHomeWithTheTokenSaved() {
        val screen = welcome()
        waitUntil("the first banner") { screen.findViewById<TextView>(R.id.tvTitle)?.text == "Meet your patients online" }
        screen.click(R.id.btnLoginPhone)
        screen.waitFor<LoginFragment>()
        screen.click(R.id.btnNext)
        // Next with no phone shows the required error on the phone field and stays on the page.
        assertEquals(string(R.string.error_required), screen.error(R.id.ilPhone))

        val first = screen.askOtp("5550101")
        assertEquals(string(R.string.otp_sent_to, "5550101"), screen.findViewById<TextView>(R.id.tvMsg).text.toString())
        screen.click(R.id.tvResentOTP)
        waitForToast(string(R.string.otp_resent))
        // After a resend the server still holds one record for the phone, with the current code.
        val otp = StubServer.where("otps", "phone", "5550101").single().get("otp").asString
        // When the resend changed the code, the first code must now be refused.
        if (otp != first) {
            screen.type(R.id.pvOtp, first)
            screen.click(R.id.ivNext)
            waitForToast("Invalid OTP")
        }
        // The wrong code is picked so it never equals the current one: 1234 unless the current one
        // is 1234, then 4321.
        screen.type(R.id.pvOtp, if (otp == "1234") "4321" else "1234")
        screen.click(R.id.ivNext)
        waitForToast("Invalid OTP")
        // No token is saved after refused codes.
        assertNull(app.prefsManager.getString(PrefsManager.TOKEN))

        screen.type(R.id.pvOtp, otp)
        screen.click(R.id.ivNext)
        var next: Intent? = null
        // The intent is kept from inside the wait, so the one checked is the one the condition
        // found.
        waitUntil("home") { TestSupport.nextStarted()?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // A correct code saves the server's token and user u1 in prefs.
        assertEquals(TestSupport.TOKEN, app.prefsManager.getString(PrefsManager.TOKEN))
        assertEquals("u1", app.prefsManager.getObject(PrefsManager.USER, User::class.java)!!._id)
    }

    @Test
    fun emailLogInRefusesAWrongPasswordThenTheForgotPasswordOneOpensTheUnfinishedStep() {
        val screen = welcome()
        screen.click(R.id.btnLoginEmail)
        screen.waitFor<LoginEmailFragment>()
        screen.type(R.id.etEmail, "lee@example.com")
        screen.click(R.id.btnLogin)
        // A missing password gets the required error before any request is sent.
        assertEquals(string(R.string.error_required), screen.error(R.id.ilPassword))
        screen.type(R.id.etPassword, "wrong")
        screen.click(R.id.btnLogin)
        // A wrong password is refused by the server with a toast and no token is saved.
        waitForToast("Invalid e-mail or password")
        assertNull(app.prefsManager.getString(PrefsManager.TOKEN))

        screen.click(R.id.tvForgotPassword)
        screen.waitFor<ForgotPasswordFragment>()
        screen.type(R.id.etEmail, "nobody")
        screen.click(R.id.btnSend)
        // A value without an e-mail form gets a field error before any request; an unknown but
        // well-formed address gets the server's toast instead.
        assertEquals(string(R.string.error_email), screen.error(R.id.ilEmail))
        screen.type(R.id.etEmail, "nobody@example.com")
        screen.click(R.id.btnSend)
        waitForToast("No account with this e-mail")
        screen.type(R.id.etEmail, "lee@example.com")
        screen.click(R.id.btnSend)
        val message = string(R.string.temporary_password_sent, "lee@example.com")
        waitUntil("the message") { screen.findViewById<TextView>(R.id.tvMsg).text.toString() == message }
        // The server replaced the account's password with a temporary one, different from the old
        // password.
        val temporary = record("users", "acc-u2").get("password").asString
        assertTrue(temporary != "secret2")

        screen.onBackPressedDispatcher.onBackPressed()
        screen.waitFor<LoginEmailFragment>()
        screen.type(R.id.etEmail, "lee@example.com")
        screen.type(R.id.etPassword, temporary)
        screen.click(R.id.btnLogin)
        // Logging in with the temporary password opens CategoryFragment, the step where this
        // account's profile stopped, and saves the server's token for it.
        screen.waitFor<CategoryFragment>()
        assertEquals(record("users", "acc-u2").get("token").asString, app.prefsManager.getString(PrefsManager.TOKEN))
    }

    /**
     * Fills every sign-up field with valid values, the e-mail taken from the argument so a test
     * can aim at a taken or a free address.
     */
    private fun SignUpActivity.fillSignUp(email: String) {
        type(R.id.etName, "Dr. Ada Stone")
        type(R.id.etEmail, email)
        type(R.id.etPassword, "pass12")
        type(R.id.etConfirmPassword, "pass12")
        type(R.id.tvLocation, "Springfield")
        type(R.id.etYears, "5")
        type(R.id.etBio, "General practice")
        click(R.id.etDob)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The date picker's month is zero-based: index 4 is May, written as 05 in the date
            // field.
            updateDate(1990, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The languages arrive from the server, so the first row's holder is awaited before its
        // checkbox is clicked.
        waitUntil("the languages") { findViewById<RecyclerView>(R.id.rvLanguages).findViewHolderForAdapterPosition(0) != null }
        findViewById<RecyclerView>(R.id.rvLanguages).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(R.id.cbName).performClick()
        // Yes is stored as the user's emergency flag.
        click(R.id.rbYes)
        // The terms checkbox is checked directly rather than clicked.
        findViewById<CheckBox>(R.id.tvTerms).isChecked = true
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signUpChecksTheFormThenStoresTheUserWithItsPhotoAndOpensTheCategoryStep() {
        val screen = welcome()
        screen.click(R.id.btnSignUp)
        screen.waitFor<SignUpFragment>()
        assertEquals(string(R.string.sign_up), screen.findViewById<TextView>(R.id.tvHeader).text.toString())
        // With an empty form the name field shows the required error and the terms checkbox its
        // own error.
        screen.click(R.id.tvNext)
        assertEquals(string(R.string.error_required), screen.error(R.id.ilName))
        assertEquals(string(R.string.error_terms), screen.findViewById<CheckBox>(R.id.tvTerms).error?.toString())

        screen.fillSignUp("sam@example.com")
        assertEquals("1990-05-17", screen.findViewById<EditText>(R.id.etDob).text.toString())
        assertEquals("English", screen.findViewById<EditText>(R.id.etLanguages).text.toString())
        screen.type(R.id.etConfirmPassword, "other")
        screen.click(R.id.tvNext)
        assertEquals(string(R.string.error_passwords_differ), screen.error(R.id.ilConfirmPassword))
        screen.type(R.id.etConfirmPassword, "pass12")
        screen.click(R.id.tvNext)
        // The first address already belongs to an account, so the server refuses it with a toast
        // and the page stays.
        waitForToast("This e-mail is already in use")

        // With camera and storage granted, tapping the photo goes straight to the content picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.click(R.id.ivPic)
        val picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A 4 by 4 bitmap filled red is compressed to PNG, written to a temp file and returned as
        // the picked file.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(png.toByteArray()) }
        val seeded = StubServer.collection("files").size()
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The upload has finished when the files collection has grown by exactly one and the
        // latest dialog is no longer showing.
        waitUntil("the upload") { StubServer.collection("files").size() == seeded + 1 && !ShadowDialog.getLatestDialog().isShowing }
        val pic = screen.findViewById<RoundedImageView>(R.id.ivPic)
        // A red pixel at 0,0 means the image view shows the uploaded photo and not the
        // placeholder.
        waitUntil("the stored photo in place of the placeholder") { (pic.drawable as? RoundedDrawable)?.sourceBitmap?.getPixel(0, 0) == Color.RED }

        screen.type(R.id.etEmail, "ada@example.com")
        screen.click(R.id.tvNext)
        screen.waitFor<CategoryFragment>()
        val user = StubServer.where("users", "email", "ada@example.com").single()
        assertEquals("Dr. Ada Stone", user.get("name").asString)
        // The title is the name's leading "Dr." part, stored apart from the full name.
        assertEquals("Dr.", user.get("title").asString)
        assertEquals("English", user.getAsJsonArray("languages").single().asString)
        assertEquals(true, user.get("emergency").asBoolean)
        // The user's image holds the name of the file just stored, the last one in the collection.
        assertEquals(StubServer.collection("files").last().asJsonObject.get("name").asString, user.get("image").asString)
        assertEquals("category", user.get("step").asString)
        assertEquals(user.get("token").asString, app.prefsManager.getString(PrefsManager.TOKEN))
    }

    @Test
    fun aNewPhoneNumberSignsUpOnTheUserTheServerCreated() {
        val screen = welcome()
        screen.click(R.id.btnLoginPhone)
        screen.waitFor<LoginFragment>()
        // An unknown phone gets a code too, and verifying it makes the server create a user and
        // opens sign-up with that user's token saved.
        val otp = screen.askOtp("5550199")
        screen.type(R.id.pvOtp, otp)
        screen.click(R.id.ivNext)
        screen.waitFor<SignUpFragment>()
        val created = StubServer.where("users", "phone", "5550199").single()
        assertEquals(created.get("token").asString, app.prefsManager.getString(PrefsManager.TOKEN))

        screen.fillSignUp("new@example.com")
        screen.click(R.id.tvNext)
        screen.waitFor<CategoryFragment>()
        // Sign-up updates the user created for the phone; single() fails if a second record was
        // added.
        val user = StubServer.where("users", "phone", "5550199").single()
        assertEquals("new@example.com", user.get("email").asString)
        assertEquals("category", user.get("step").asString)
    }

    @Test
    fun changePasswordChecksTheNewPairAndTheOldPassword() {
        TestSupport.logIn()
        val screen = TestSupport.launch(DrawerActivity::class.java, Intent()
            .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.CHANGE_PASSWORD))
        screen.type(R.id.etNewPassword, "newpass")
        screen.type(R.id.etConfirmPassword, "other")
        screen.click(R.id.ivNext)
        // The new pair is compared on the device first, so a mismatch shows a field error without
        // a request.
        assertEquals(string(R.string.error_passwords_differ), screen.error(R.id.ilConfirmPassword))

        screen.type(R.id.etConfirmPassword, "newpass")
        screen.type(R.id.etOldPassword, "wrong")
        screen.click(R.id.ivNext)
        waitForToast("The old password is wrong")
        // A wrong old password is refused and the stored password stays as it was.
        assertEquals("secret1", record("users", "u1").get("password").asString)

        screen.type(R.id.etOldPassword, "secret1")
        screen.click(R.id.ivNext)
        waitUntil("the page to close") { screen.isFinishing }
        assertEquals("newpass", record("users", "u1").get("password").asString)
        // On success the page finishes with RESULT_OK after the server stored the new password.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun logOutForgetsTheTokenAndTheUserAndOpensSignUpOnANewTask() {
        TestSupport.logIn()
        // A plain Activity is enough here, as logOut is handed only an activity to start from and
        // finish.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        app.userRepository.logOut(screen)
        assertNull(app.prefsManager.getString(PrefsManager.TOKEN))
        assertNull(app.prefsManager.getString(PrefsManager.USER))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, next.component!!.className)
        // The flags are compared exactly, so the sign-up screen starts a new task with the old one
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertTrue(screen.isFinishing)
        // The server forgets the token later than the local logout, so this part is awaited.
        waitUntil("the server to forget the token") { record("users", "u1").get("token").isJsonNull }
    }
}

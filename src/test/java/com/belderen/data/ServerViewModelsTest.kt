/*
 * Drives two view models against the stub server over the app's own network stack. That stack is
 * built from NetworkModule with a PrefsManager on the default shared preferences, and the tests
 * check what each LiveData emits. A third test checks that a language chosen through LocaleHelper
 * is applied when LocaleHelper.onCreate reads it back.
 */
package com.belderen.data

import android.os.Looper.getMainLooper
import android.preference.PreferenceManager
import androidx.lifecycle.LiveData
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.Resource.Status.ERROR
import com.belderen.data.network.responseUtil.Resource.Status.LOADING
import com.belderen.data.network.responseUtil.Resource.Status.SUCCESS
import com.belderen.di.NetworkModule
import com.belderen.stubserver.StubServer
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel
import com.belderen.utils.LocaleHelper
import com.belderen.utils.PrefsManager
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServerViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PrefsManager(PreferenceManager.getDefaultSharedPreferences(app), Gson())
    private val webService by lazy {
        NetworkModule.webService(NetworkModule.retrofit(NetworkModule.okHttpClient(prefs), Gson()))
    }

    @Before
    fun startServer() = prefs.save("http://127.0.0.1:${StubServer.start()}/", PrefsManager.BASE_URL)

    @After
    fun stopServer() = StubServer.stop()

    /**
     * Runs the call, then runs the main looper for up to 5 s until a second value arrives. The
     * first new value must be LOADING, and the rest are returned, so callers expect a single final
     * SUCCESS or ERROR.
     */
    private fun <T> results(live: LiveData<Resource<T>>, call: () -> Unit): List<Resource<T>> {
        val seen = mutableListOf<Resource<T>>()
        live.observeForever { seen += it }
        // observeForever delivers a value already set, such as the previous call's result, at
        // once. It is cleared here so that value is not counted.
        seen.clear()
        call()
        val end = System.currentTimeMillis() + 5000
        while (seen.size < 2 && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(LOADING, seen.first().status)
        return seen.drop(1)
    }

    @Test
    fun uploadStoresTheFileOrAnswersAnHttpError() {
        val model = UploadFileViewModel(webService)
        // ISO-8859-1 turns each of these characters into exactly one byte, so the body is five
        // bytes, including 0x00 and 0xff.
        val photo = "\u0000\u00ffpng".toByteArray(Charsets.ISO_8859_1).toRequestBody("image/png".toMediaType())
        val done = results(model.uploadFile) { model.uploadFile(hashMapOf("file\"; filename=\"a.png" to photo)) }.single()
        assertEquals(SUCCESS, done.status)
        // The server keeps exactly one file, and the name the view model returns must be that
        // stored file's name.
        val stored = StubServer.collection("files").single().asJsonObject
        assertEquals(done.data?.name, stored["name"].asString)
        assertEquals("AP9wbmc=", stored["content"].asString)

        val text: RequestBody = "hi".toRequestBody("text/plain".toMediaType())
        // A part with no filename is refused by the server with 400 and a message, and the view
        // model passes both on in an ERROR.
        val failed = results(model.uploadFile) { model.uploadFile(hashMapOf("note" to text)) }.single()
        assertEquals(ERROR, failed.status)
        assertEquals(400, failed.error?.statusCode)
        assertEquals("No file in the upload", failed.error?.message)
    }

    @Test
    fun directionsComputeARouteOrAnswerAnErrorOrFailWhenServerIsDown() {
        val model = DirectionViewModel(webService)
        val route = results(model.directions) {
            model.directions(hashMapOf("origin" to "0,0", "destination" to "0,1"))
        }.single()
        val leg = route.data!!.routes!![0].legs!![0]
        // 111195 m over 10008 s is about 40 km/h. The text is the distance in km rounded to one
        // decimal, 111.195 to 111.2.
        assertEquals(111195L, leg.distance?.value)
        assertEquals("111.2 km", leg.distance?.text)
        assertEquals(10008L, leg.duration?.value)

        // Without a destination the server answers 400, and that status code comes through in the
        // error.
        val bad = results(model.directions) { model.directions(hashMapOf("origin" to "0,0")) }.single()
        assertEquals(400, bad.error?.statusCode)

        // With the server stopped, the request never gets an HTTP answer, so the error carries no
        // status code.
        StubServer.stop()
        val down = results(model.directions) {
            model.directions(hashMapOf("origin" to "0,0", "destination" to "0,1"))
        }.single()
        assertEquals(ERROR, down.status)
        assertNull(down.error?.statusCode)
    }

    @Test
    fun chosenLanguageIsSavedWhereLocaleHelperReadsIt() {
        // Passes only if onCreate, given just the context, finds the language that setLocale saved
        // and applies it to the app's resources.
        LocaleHelper.setLocale(app, "ar", prefs)
        LocaleHelper.onCreate(app)
        assertEquals("ar", app.resources.configuration.locales[0].language)
    }
}

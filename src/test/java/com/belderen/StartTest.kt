/*
 * Before the test, the stub server is started on its seed data, and its address and socket port
 * are saved in the app's preferences. The test then follows whatever activity each screen starts,
 * building each one from the intent it was started with. The run passes when the application is
 * ConsultantApplication and the first screen is SplashActivity.
 */
package com.belderen

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belderen.stubserver.StubServer
import com.belderen.ui.SplashActivity
import com.belderen.utils.PrefsManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The start: runs the app from its manifest, prints each screen it opens and saves a PNG of it under target/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // The stub.data system property picks the seed file, falling back to stubs/data.json when
        // it is not set.
        val port = StubServer.start(data = File(System.getProperty("stub.data") ?: "stubs/data.json"))
        (app as ConsultantApplication).prefsManager.save("http://127.0.0.1:$port/", PrefsManager.BASE_URL)
        (app as ConsultantApplication).prefsManager.save(com.belderen.stubserver.SocketServer.port.toString(), PrefsManager.SOCKET_PORT)
    }

    @After
    fun stopServer() = StubServer.stop()

    @Test
    fun launcherOpensTheSplashScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless the manifest declares exactly one launcher activity for this
        // package.
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        var intent: Intent? = launch.setClassName(app, info.name)
        val screens = mutableListOf<Activity>()
        // At most six screens are followed, so screens that keep starting each other still end the
        // loop.
        while (intent != null && screens.size < 6) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val screen = Robolectric.buildActivity(type, intent).setup().get()
            screens += screen
            show(screen)
            intent = null
            // Each screen gets three seconds to start the next one. If none starts, intent stays
            // null and the walk ends.
            val end = System.currentTimeMillis() + 3000
            while (intent == null && System.currentTimeMillis() < end) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
                // idleFor advances the main looper's clock by 100 ms, so delayed posts run. An
                // empty result sleeps 20 ms to give the server threads time to answer.
                intent = shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(20) }
            }
        }
        assertTrue(app is ConsultantApplication)
        assertTrue(screens.first() is SplashActivity)
    }

    private fun show(screen: Activity) {
        val root = screen.window.decorView
        println("== ${screen.javaClass.simpleName}")
        print(root, 0)
        // setup() has laid out the decor view, so its width and height size the bitmap. NATIVE
        // graphics mode draws real pixels into it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-${screen.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }

    private fun print(view: View, depth: Int) {
        if (!view.isShown) return
        // Android gives the app's own resources the package id 0x7f, so only the app's ids are
        // looked up by name.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }
        if (id != null || text != null) println("  ".repeat(depth) + listOfNotNull(id, text?.let { "\"$it\"" }).joinToString(" "))
        // Children print one level deeper. A hidden view and its whole subtree were already
        // skipped by the isShown check.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}

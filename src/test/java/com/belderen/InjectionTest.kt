/*
 * Builds every type that BindingsModule's methods return, plus MessagingService, the way the
 * running app would create it. It then collects each @Inject field that is still null. Activities
 * are set up through Robolectric, fragments are attached to a host activity, and the service is
 * created. Fields are named as Type.field, so one failure lists every unset field at once.
 */
package com.belderen

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belderen.di.BindingsModule
import com.belderen.pushNotifications.MessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Inject

@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @Test
    fun everyScreenAndTheServiceIsInjectedByTheApp() {
        val unset = mutableListOf<String>()
        // The module's declared methods are read by reflection, and each return type is treated as
        // a screen to check.
        for (type in BindingsModule::class.java.declaredMethods.map { it.returnType } + MessagingService::class.java) {
            val target: Any = when {
                Activity::class.java.isAssignableFrom(type) ->
                    Robolectric.buildActivity(type.asSubclass(Activity::class.java)).setup().get()
                Fragment::class.java.isAssignableFrom(type) -> {
                    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
                    val fragment = type.getDeclaredConstructor().newInstance() as Fragment
                    val transaction = host.supportFragmentManager.beginTransaction()
                    // A DialogFragment is added without a container, while other fragments go into
                    // the content view.
                    if (fragment is DialogFragment) transaction.add(fragment, null) else transaction.add(android.R.id.content, fragment)
                    transaction.commitNow()
                    fragment
                }
                else -> Robolectric.buildService(MessagingService::class.java).create().get()
            }
            // Walks up the superclass chain, so injected fields declared in a base class are
            // checked too.
            generateSequence<Class<*>>(type) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }
                .filter { it.isAccessible = true; it.get(target) == null }
                .forEach { unset += "${type.simpleName}.${it.name}" }
        }
        assertEquals(emptyList<String>(), unset)
    }
}

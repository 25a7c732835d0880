/*
 * Checks the generated data-binding mapper against the app's layouts. Every layout the mapper
 * knows must inflate into its BindingImpl with every public view field set. getDataBinder must
 * return null for a layout it does not map, and throw for a view whose tag is missing or names
 * another layout.
 */
package com.belderen.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belderen.DataBinderMapperImpl
import com.belderen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithAllViews() {
        // Inflating with the app theme lets theme attributes used in the layouts resolve.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        // A layout counts as mapped when the mapper gives a nonzero id for its tag,
        // layout/<name>_0.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count is pinned, so adding a layout to data binding or taking one out changes this
        // number.
        assertEquals(104, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // The class name is built from the layout name. For example, fragment_chat becomes
            // FragmentChat, so FragmentChatBindingImpl is expected.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(layout.name, "${name}BindingImpl", binding.javaClass.simpleName)
            // The binding's superclass declares the public view fields, and none of them may be
            // null after inflation.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${layout.name}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun mapperRejectsAWrongOrMissingTagAndSkipsUnknownLayouts() {
        val view = View(app)
        // dialog_progress is not mapped, so null comes back even for an untagged view.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_progress))
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_banner) }
        assertEquals("view must have a tag", missing.message)
        // A tag naming another layout is refused, and the message names the expected layout and
        // the tag received.
        view.tag = "layout/fragment_chat_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_banner) }
        assertEquals("The tag for fragment_banner is invalid. Received: layout/fragment_chat_0", wrong.message)
    }
}

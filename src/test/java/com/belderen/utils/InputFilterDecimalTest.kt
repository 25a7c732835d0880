/*
 * Checks which keystrokes InputFilterDecimal lets into an EditText.
 */
package com.belderen.utils

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InputFilterDecimalTest {
    /**
     * Appends each string on its own, so the filter judges every insertion against the text
     * already there.
     */
    private fun typed(vararg keys: String): String {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.filters = arrayOf(InputFilterDecimal())
        keys.forEach { field.text.append(it) }
        return field.text.toString()
    }

    @Test
    fun keepsAnOrdinaryAmount() {
        assertEquals("12.5", typed("1", "2", ".", "5"))
    }

    /**
     * An eleventh digit, a fourth decimal, a letter and a second point are each dropped.
     */
    @Test
    fun dropsWhatBreaksTheLimitsOrIsNoNumber() {
        assertEquals("1234567890", typed("1234567890", "1"))
        assertEquals("0.125", typed("0.125", "7"))
        assertEquals("3.5", typed("3", "x", ".", ".", "5"))
    }
}

/*
 * Limits typed decimal numbers to ten characters before the point and three after. An edit that
 * would go past either limit is rejected. Any other edit then goes through the platform's digit
 * check.
 */
package com.belderen.utils

import android.text.Spanned
import android.text.method.DigitsKeyListener

/**
 * Unsigned with decimals allowed: the parent accepts digits and a decimal point but no sign.
 */
class InputFilterDecimal : DigitsKeyListener(false, true) {
    private val beforeDecimal = 10
    private val afterDecimal = 3
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // Builds the field's text as it would read after the edit, so the limits apply to the
        // result. For example, "12.34" with "5" appended becomes "12.345", which passes.
        val newText = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
        var i = 0
        var j = newText.length - 1
        var startFound = false
        // trim leading and trailing whitespace
        while (i <= j) {
            val isSpace = newText[if (!startFound) i else j] <= ' '
            if (!startFound) {
                if (!isSpace) {
                    startFound = true
                } else {
                    i++
                }
            } else {
                if (!isSpace) {
                    break
                } else {
                    j--
                }
            }
        }
        if (newText.subSequence(i, j + 1).toString() == " ") {
            return ""
        } else if (newText.indexOf('.') != -1) {
            // The limits are measured on the untrimmed text. "1234567890.123" passes, but
            // "1234567890.1234" has four decimals and is rejected.
            val beforeDecimalStr: String =
                newText.substring(0, newText.indexOf('.'))
            if (beforeDecimalStr.length > beforeDecimal) {
                // Returning an empty string drops the inserted characters, so the field keeps its
                // previous text.
                return ""
            } else {
                val afterDecimalStr: String =
                    newText.substring(newText.indexOf('.') + 1, newText.length)
                if (afterDecimalStr.length > afterDecimal) {
                    return ""
                }
            }
        } else {
            // no dot here
            if (newText.length > beforeDecimal) {
                return ""
            }
        }
        // Once the length limits pass, the digit and decimal-point check still applies. It returns
        // null to accept the text as typed.
        return super.filter(source, start, end, dest, dstart, dend)
    }
}

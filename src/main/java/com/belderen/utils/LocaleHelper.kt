/*
 * Applies an app language in three steps: it builds a Locale from a language code, sets it as the
 * JVM default and on the context's resource configuration, and returns a context created from that
 * configuration. The code is read from default shared preferences under "user language". setLocale
 * passes the code to PrefsManager.save before applying it.
 */
package com.belderen.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.preference.PreferenceManager
import java.util.Locale

object LocaleHelper {
    fun onCreate(context: Context): Context {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // If the key is absent, the code is empty, which gives a Locale with no language.
        val lang = prefs.getString("user language", "") ?: ""
        return updateResources(context, lang)
    }

    fun onCreate(context: Context, defaultLanguage: String): Context {
        return updateResources(context, getPersistedData(context, defaultLanguage))
    }

    fun getLanguage(context: Context): String {
        val language: String = Locale.getDefault().language
        return getPersistedData(context, language)
    }

    fun setLocale(context: Context, language: String, prefsManager: PrefsManager) {
        persist(context, language, prefsManager)
        updateResources(context, language)
    }

    private fun persist(context: Context, language: String, prefsManager: PrefsManager) {
        prefsManager.save(language, "user language")
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        // Changing the default also affects other code that reads Locale.getDefault(), such as the
        // date formatting in DateUtils.
        Locale.setDefault(locale)
        val res: Resources = context.resources
        val config: Configuration = res.configuration
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        res.updateConfiguration(config, res.displayMetrics)
        // setLocale ignores this returned context, so its effect comes only from
        // updateConfiguration on the existing resources.
        return context.createConfigurationContext(config)
    }

    /**
     * Unlike onCreate(context), this falls back to the given default when the key is missing.
     */
    private fun getPersistedData(context: Context, defaultLanguage: String): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("user language", null) ?: defaultLanguage
    }
}

/*
 * Builds a LocaleList of java.util.Locale values from the entries in languageTags.i, then either
 * wraps it in a LocaleSpan or passes it to the target's setTextLocales.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import java.util.Locale

internal object LocaleSpanHelper {

    fun toLocaleSpan(languageTags: a2.d_2): Any {
        val locales = ArrayList<Locale>(g5.a_2.d1(languageTags))
        for (entry in languageTags.i) {
            // Each entry's a must be an AndroidLocale, or this cast throws ClassCastException
            // before any list or span is built.
            val nativeLocale = entry.a as AndroidLocale
            locales.add(nativeLocale.a)
        }
        return LocaleSpan(LocaleList(*locales.toTypedArray()))
    }

    fun applyTextLocales(target: b2.d_2, languageTags: a2.d_2) {
        val locales = ArrayList<Locale>(g5.a_2.d1(languageTags))
        for (entry in languageTags.i) {
            val nativeLocale = entry.a as AndroidLocale
            locales.add(nativeLocale.a)
        }

        target.setTextLocales(LocaleList(*locales.toTypedArray()))
    }
}

/*
 * Static helpers for the locale data of an Android Configuration; getLocales returns the
 * configuration's own LocaleList.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Declared abstract, so it cannot be instantiated directly, and both of its methods are static.
 */
public abstract class LocaleUtils {

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void applyLocales(Configuration configuration, LocaleKey localeKey) {
        // Always throws a NullPointerException.
        throw null;
    }
}

package app.export;

import android.content.SharedPreferences;

/**
 * One on/off setting kept in the app's preferences. c() reads it (fallback when it was never
 * stored, which may be null), o(value) and set(value) store it.
 */
public final class PreferenceSetting implements d5.a_2, d5.d_2 {
    public final SharedPreferences preferences;
    public final String key;
    public final Boolean fallback;

    public PreferenceSetting(SharedPreferences preferences, String key, Boolean fallback) {
        this.preferences = preferences;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object c() {
        return this.preferences.contains(this.key) ? Boolean.valueOf(this.preferences.getBoolean(this.key, false))
                : this.fallback;
    }

    @Override
    public final Object o(Object value) {
        set(((Boolean) value).booleanValue());
        return r4.j_2.a;
    }

    public final void set(boolean value) {
        this.preferences.edit().putBoolean(this.key, value).apply();
    }
}

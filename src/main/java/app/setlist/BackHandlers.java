package app.setlist;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * What the back button does on each activity: the composition registers its BackHandler's action
 * (null while disabled), and the activity asks handle() before doing its own back.
 */
public abstract class BackHandlers {
    private static final WeakHashMap<Activity, d5.a_2> ACTIONS = new WeakHashMap<>();

    public static void register(Activity activity, d5.a_2 onBack) {
        if (onBack == null) {
            ACTIONS.remove(activity);
        } else {
            ACTIONS.put(activity, onBack);
        }
    }

    /** Runs the registered action; false when none is registered, so the activity goes back itself. */
    public static boolean handle(Activity activity) {
        d5.a_2 onBack = ACTIONS.get(activity);
        if (onBack == null) {
            return false;
        }
        onBack.c();
        return true;
    }
}

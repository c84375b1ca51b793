/*
 * Drives MainActivity through a Robolectric ActivityController and finds views by their visible
 * words. Each action (click, toggle, type, back) ends in settle, which runs the main looper until
 * the text dump from screen() stops changing, so the next lookup sees the updated tree. findAll
 * walks the visible tree matching text, hint or content description; find takes the first match,
 * and click and switchBy climb from it to a clickable view or a switch. The controller is public
 * so tests can pause, stop and destroy the activity themselves.
 */
package com.garvebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity as a user would: reads the screen's words, clicks and types. */
public final class Ui {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /**
     * settle runs at once so the first screen is complete before any lookup.
     */
    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        settle();
    }

    public static Ui start() {
        return new Ui(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public static Ui start(Intent intent) {
        return new Ui(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Runs the main looper until the screen stops changing (effects and background work included). */
    public Ui settle() {
        String last = null;
        int stable = 0;
        // Stops once three passes in a row find the same dump, which takes four equal readings
        // since last starts null, or after 400 passes, about 4 s of sleeping at most.
        for (int i = 0; i < 400 && stable < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                // The sleep gives work off the main looper time to post its results before the
                // next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so callers can still see it; the loop continues.
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    /** The visible words, one view a line, indented by nesting. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // An invisible view hides its whole subtree, so nothing under it is printed or counted.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String words = words(view);
        if (!words.isEmpty()) {
            out.append("  ".repeat(depth)).append(words).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int shown = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) {
                    shown++;
                }
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                // A child goes one level deeper only when its group has words or more than one
                // visible child, so chains of single-child wrappers add no indentation: a frame
                // around one column of two texts prints the texts one level in.
                print(group.getChildAt(i), shown > 1 || !words.isEmpty() ? depth + 1 : depth, out);
            }
        }
    }

    private static String words(View view) {
        // EditText and CompoundButton are TextViews, so they are tested before the plain TextView
        // case; a field with hint Título holding Minha Canção prints as "[Título: Minha Canção]".
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[" + (field.getHint() == null ? "" : field.getHint() + ": ") + field.getText() + "]";
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "(on) " : "(off) ") + button.getText();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        }
        // Views without text, such as icons, are described by their content description, or print
        // nothing.
        CharSequence description = view.getContentDescription();
        return description == null ? "" : description.toString();
    }

    /** Every visible view whose words are text (exactly). */
    public List<View> findAll(String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Matching differs from the dump: a field matches by hint as well as by its own text, a
        // switch by its label without the on/off mark; text is trimmed, hint and description must
        // match exactly.
        boolean matches = view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())
                || view instanceof EditText && ((EditText) view).getHint() != null
                && text.equals(((EditText) view).getHint().toString())
                || view.getContentDescription() != null && text.equals(view.getContentDescription().toString());
        if (matches) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    public View find(String text) {
        List<View> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + screen());
        }
        // The first match in depth-first tree order is used when the words appear more than once.
        return found.get(0);
    }

    public boolean shows(String text) {
        return !findAll(text).isEmpty();
    }

    /** Clicks the nearest clickable view around the words. */
    public Ui click(String text) {
        View view = find(text);
        // Climbing stops at the root view, whose parent is not a View, so a label with no
        // clickable ancestor clicks the root.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** The switch or checkbox nearest the words (the one in the smallest group around both). */
    public CompoundButton switchBy(String text) {
        View view = find(text);
        // Returns the first switch found in the first ancestor that holds any, searching that
        // ancestor depth-first; for a row holding a label and a switch, the row's switch is
        // returned.
        while (view.getParent() instanceof View) {
            view = (View) view.getParent();
            CompoundButton button = compoundIn(view);
            if (button != null) {
                return button;
            }
        }
        throw new AssertionError("No switch by \"" + text + "\":\n" + screen());
    }

    /** Clicks the switch or checkbox nearest the words. */
    public Ui toggle(String text) {
        switchBy(text).performClick();
        return settle();
    }

    private static CompoundButton compoundIn(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = compoundIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types value into the text field whose label (hint) is label, replacing what it held. */
    public Ui type(String label, String value) {
        View view = find(label);
        // The label's first match must be the field itself, found through its hint; a plain text
        // with the same words earlier in the tree makes this fail.
        if (!(view instanceof EditText)) {
            throw new AssertionError("\"" + label + "\" is no text field:\n" + screen());
        }
        ((EditText) view).setText(value);
        return settle();
    }

    /** Whether the view with the words and every view around it are enabled (a disabled button's label is in it). */
    public boolean enabled(String text) {
        // Walks from the matched view up to the root; any disabled view on the way makes the
        // result false.
        for (View view = find(text); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (!view.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /** Closes the activity and starts the app again on the same database. */
    public Ui restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public Ui back() {
        // Calls the activity's back handling directly, then settles so the previous screen is in
        // place.
        activity.onBackPressed();
        return settle();
    }
}

/*
 * Resolves the app's launcher activity, then for each tap text finds a matching list row or
 * button, clicks it and builds whichever activity that click started. The current activity is the
 * only state carried from one tap to the next. Both texts and tap look at a ListView first and
 * fall back to a button only when there is none. Everything goes to standard output, and a tap
 * with no match ends the run without failing the test.
 */
package com.pririto.syllabusapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here, the way a launcher does, prints each screen and
 * follows the taps given as -Dtaps, separated by semicolons:
 * mvn -q test -Dtest=Launch -Dtaps="B.TECH;R13;CSE;1;English"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * The test fails only on an exception; an unmatched tap just returns early.
     */
    @Test
    public void run() throws Exception {
        Activity screen = show(launch());
        // With no property the split yields one empty string, which is skipped, so only the launch
        // screen is printed; "a;;b" likewise skips its middle element.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap.trim());
            // The count taken before the tap is how a new toast is detected; if several appear,
            // only the latest one's text is printed.
            int toasts = ShadowToast.shownToastCount();
            if (!tap(screen, tap.trim())) {
                System.out.println("nothing on this screen reads \"" + tap.trim() + "\"");
                return;
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // This takes the started intent off the shadow's queue; null means the click opened
            // nothing, so the same screen receives the next tap.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("nothing opened");
            } else {
                // There is no back navigation: later taps are matched only against this newly
                // built screen.
                screen = show(open(next));
            }
        }
    }

    /** The launcher's activity, built from the intent that the package manager resolves. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // setPackage limits the match to this app; if nothing matches, launcher is null and the
        // next line throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        return open(intent.setClassName(app, launcher.activityInfo.name));
    }

    /** Builds and starts the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent is null; asSubclass throws
        // if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs creation through resume, so onCreate has already set the content view that
        // texts and tap search.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Activity show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
        return screen;
    }

    /** What the screen shows: each list row's text, else the button's or the text views' text. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Only the first ListView found is read; when one exists, other text on the screen is not
        // listed.
        ListView list = find(content(screen), ListView.class);
        if (list != null) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                texts.add(rowText(list, i));
            }
        } else {
            // Buttons are TextViews, so their labels are collected along with plain text views, in
            // layout order.
            collect(content(screen), texts);
        }
        return texts;
    }

    /** Taps the list row or button whose text, spaces trimmed, is the given one. */
    static boolean tap(Activity screen, String text) {
        ListView list = find(content(screen), ListView.class);
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // The match is exact and case-sensitive; with duplicate rows the first one wins.
                if (rowText(list, i).trim().equals(text)) {
                    return click(list, i);
                }
            }
            return false;
        }
        // Only the first button in the tree is checked, so a later button can never be tapped.
        Button button = find(content(screen), Button.class);
        if (button != null && button.getText().toString().trim().equals(text)) {
            // performClick returns false when no click listener is set, which run reports as no
            // match.
            return button.performClick();
        }
        return false;
    }

    static boolean click(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        // This returns false if the list has no item-click listener; the row view passed in is
        // freshly built from the adapter.
        return list.performItemClick(
                adapter.getView(position, null, list), position, adapter.getItemId(position));
    }

    static String rowText(ListView list, int position) {
        // The row's first TextView, searched depth-first, supplies its text; a row without one
        // throws here.
        TextView text = find(list.getAdapter().getView(position, null, list), TextView.class);
        return text.getText().toString();
    }

    static ViewGroup content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /**
     * The search is depth-first and checks the view itself first; it never descends into a
     * ListView, so rows are reached only through the adapter, and it returns null when nothing
     * matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Visibility is not checked, so hidden text views are collected too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

/*
 * Walks breadth-first from the course menu, tapping every list row, or a screen's single Button
 * when it has no ListView. Each newly reached activity is opened once and queued. A Subject screen
 * must show its activity label in tv3. At the end, every activity in the package manifest must
 * have been reached, and every tap must have started something.
 */
package com.pririto.syllabusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Follows every row of every list and the B.Tech button, from the course menu on. */
@RunWith(RobolectricTestRunner.class)
public class TreeWalkTest {

    @Test
    public void everyRowOpensADeclaredScreenAndEveryScreenIsReached() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Set<String> declared = new TreeSet<>();
        // Collects every activity the manifest declares, as fully qualified class names, for the
        // final comparison with reached.
        for (ActivityInfo info : pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> reached = new TreeSet<>();
        List<String> openNothing = new ArrayList<>();
        Deque<Activity> screens = new ArrayDeque<>();
        screens.add(Launch.launch());
        // The start screen is reached without any tap, so it is marked by hand. Otherwise it would
        // be left in declared at the end.
        reached.add(Course.class.getName());
        while (!screens.isEmpty()) {
            Activity screen = screens.poll();
            if (screen instanceof Subject) {
                // loadLabel returns the label the package manager resolves for this activity,
                // which the screen's tv3 text must match.
                String label = pm.getActivityInfo(screen.getComponentName(), 0).loadLabel(pm).toString();
                assertEquals(label, ((TextView) screen.findViewById(R.id.tv3)).getText().toString());
            }
            ListView list = Launch.find(Launch.content(screen), ListView.class);
            Button button = Launch.find(Launch.content(screen), Button.class);
            // A list takes precedence over a button. A screen with neither gets 0 taps and is a
            // leaf, and a button is tapped just once.
            int taps = list != null ? list.getAdapter().getCount() : button != null ? 1 : 0;
            for (int i = 0; i < taps; i++) {
                if (list != null) {
                    Launch.click(list, i);
                } else {
                    button.performClick();
                }
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next == null) {
                    // Records failures as "SimpleName:index" so that every silent row is listed at
                    // the end, instead of stopping at the first.
                    openNothing.add(screen.getClass().getSimpleName() + ":" + i);
                } else if (reached.add(next.getComponent().getClassName())) {
                    assertNotNull(next.toString(), pm.resolveActivity(next, 0));
                    screens.add(Launch.open(next));
                }
            }
        }
        // Whatever remains was declared but never reached. For example, a declared screen that no
        // row starts would leave a set holding just its name.
        declared.removeAll(reached);
        assertEquals("declared but never reached", new TreeSet<String>(), declared);
        assertEquals("rows that open nothing", new ArrayList<String>(), openNothing);
    }
}

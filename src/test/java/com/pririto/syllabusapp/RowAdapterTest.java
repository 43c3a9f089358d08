/*
 * Checks that the course and branch list adapters reuse a view passed back to getView. The row
 * built for position 0 is offered again for position 4. The same View object must come back, now
 * showing position 4's drawable and text. The Course and R13 layouts use different ids for the
 * list, icon and text, so each test passes its own ids.
 */
package com.pririto.syllabusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A recycled row is rebound to the new position's icon and text, in both row layouts. */
@RunWith(RobolectricTestRunner.class)
public class RowAdapterTest {

    @Test
    public void courseRowIsReusedWithNewIconAndText() {
        Activity course = Robolectric.buildActivity(Course.class).setup().get();
        // Position 4 of the course menu is GRE, so its row must switch from the first course's
        // icon to R.drawable.gre.
        assertRebinds(course.findViewById(R.id.list), 4, R.id.icon, R.id.tv1, R.drawable.gre, "GRE");
    }

    @Test
    public void branchRowIsReusedWithNewIconAndText() {
        Activity r13 = Robolectric.buildActivity(R13.class).setup().get();
        assertRebinds(r13.findViewById(R.id.lv1), 4, R.id.icon1, R.id.tv2, R.drawable.civil, "CIVIL");
    }

    private static void assertRebinds(ListView list, int position, int iconId, int textId,
            int drawable, String text) {
        ListAdapter adapter = list.getAdapter();
        // A null convertView forces a new row, bound to position 0, to serve as the view to
        // recycle.
        View row = adapter.getView(0, null, list);
        // assertSame proves the adapter rebound the given view instead of inflating another, so
        // the checks below read that same recycled row.
        assertSame(row, adapter.getView(position, row, list));
        ImageView icon = row.findViewById(iconId);
        // getCreatedFromResId gives the drawable resource the icon was loaded from, which can be
        // compared directly with R.drawable ids.
        assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(text, ((TextView) row.findViewById(textId)).getText().toString());
    }
}

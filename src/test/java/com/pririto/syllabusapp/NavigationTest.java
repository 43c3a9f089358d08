/*
 * Drives the app's screens under Robolectric by tapping list rows and buttons, then checks the
 * toast each tap shows, the activity class named by the Intent it starts, and the tv3 text of the
 * subject screens at the end of each path. tapRow clicks one row of a screen's ListView and
 * returns the Intent Robolectric recorded for that screen. follow opens that Intent as a new
 * Activity, so nested follow calls walk one level deeper each time. Row positions in every test
 * are zero-based and must match the order the adapters list their rows.
 */
package com.pririto.syllabusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Each course's path from the launcher's menu to its subject screens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void courseMenuShowsSevenCoursesAndOpensEach() throws Exception {
        // The launcher must land on the course menu itself, since every position used below is
        // relative to its rows.
        Activity course = Launch.launch();
        assertEquals(Course.class, course.getClass());
        // Order matters: index i pairs each name with the class at the same index in targets and
        // with row i of the list.
        List<String> names = Arrays.asList("B.TECH", "M.TECH", "B.PHARMACY", "MBA", "GRE", "IELTS", "GATE");
        assertEquals(names, Launch.texts(course));
        ListView list = course.findViewById(R.id.list);
        List<Class<?>> targets = Arrays.asList(
                Btech.class, Mtech.class, Bpharmacy.class, Mba.class, Gre.class, Ielts.class, Gate.class);
        for (int i = 0; i < names.size(); i++) {
            // Passing a null convertView makes the adapter build a fresh row for position i, so
            // the icon check sees that row's own binding. The course name is used as the failure
            // message.
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.icon);
            assertNotNull(names.get(i), icon.getDrawable());
            Intent next = tapRow(course, i);
            // The toast text keeps its leading space. Only the latest toast is read, so a row that
            // shows no toast would fail here against the previous row's text.
            assertEquals(" YOU SELECTED COURSE " + names.get(i), ShadowToast.getTextOfLatestToast());
            assertEquals(targets.get(i).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void btechLeadsThroughBranchesAndYearsToSubjects() throws Exception {
        // Row 0 is B.TECH. Its btn1 button, rather than a list row, leads to the R13 branch list.
        Activity btech = follow(Launch.launch(), 0);
        ((Button) btech.findViewById(R.id.btn1)).performClick();
        Activity r13 = Launch.open(shadowOf(btech).getNextStartedActivity());
        assertEquals(R13.class, r13.getClass());
        List<String> branches = Arrays.asList("CSE", "ECE", "EEE", "MECH", "CIVIL");
        List<Class<?>> targets = Arrays.asList(Cse.class, ECE.class, EEE.class, MECH.class, CIVIL.class);
        for (int i = 0; i < branches.size(); i++) {
            Intent next = tapRow(r13, i);
            assertEquals(" You selected branch " + branches.get(i), ShadowToast.getTextOfLatestToast());
            assertEquals(targets.get(i).getName(), next.getComponent().getClassName());
        }
        // Row 4 of R13 is CIVIL. Row 1 of the CIVIL screen is year 2-1, which starts TwoCV.
        Intent civilYear = tapRow(follow(r13, 4), 1);
        assertEquals(" YOU SELECTED YEAR 2-1", ShadowToast.getTextOfLatestToast());
        assertEquals(TwoCV.class.getName(), civilYear.getComponent().getClassName());

        // Row 0 of R13 opens CSE, and row 3 there opens the third-year screen. Its row 3 must show
        // "Compiler Design".
        Activity cseThirdYear = follow(follow(r13, 0), 3);
        assertEquals(Threec.class, cseThirdYear.getClass());
        assertShows("Compiler Design", follow(cseThirdYear, 3));
    }

    @Test
    public void mtechOpensItsFourBranchesAndTheirSemesters() throws Exception {
        Activity mtech = follow(Launch.launch(), 1);
        assertStarts(mtech, Computerscienceengineering.class, Ecedce.class, Esvlsi.class, Webtechnologiesm.class);
        // Row 2 is the VLSI branch (Esvlsi). Its row 1 opens Onetemmtech, whose row 0 is the
        // Embedded C subject.
        Activity vlsiSecond = follow(follow(mtech, 2), 1);
        assertEquals(Onetemmtech.class, vlsiSecond.getClass());
        assertShows("Embedded C", follow(vlsiSecond, 0));
    }

    @Test
    public void pharmacyAndMbaOpenTheirYearsAndSubjects() throws Exception {
        // Row 2 is B.PHARMACY, and its row 0 is the first year. Row 5 of that year is English.
        Activity pharmacyFirst = follow(follow(Launch.launch(), 2), 0);
        assertEquals(Firstbpharm.class, pharmacyFirst.getClass());
        Activity english = follow(pharmacyFirst, 5);
        assertEquals(Englishbpharm.class, english.getClass());
        assertShows("English", english);

        Activity mba = follow(Launch.launch(), 3);
        assertStarts(mba, Onemba.class, Twomba.class, Threemba.class, Fourmba.class);
        // Row 1 of the MBA screen opens Twomba, and row 4 there is Marketing Management.
        assertShows("Marketing Management", follow(follow(mba, 1), 4));
    }

    @Test
    public void greAndGateRowsOpenTheirSections() throws Exception {
        Activity gre = follow(Launch.launch(), 4);
        assertSections(gre, Arrays.asList("Analytical Writing", "Quantitative Reasoning", "Verbal"),
                AnalyticalWriting.class, QuantitativeReasoning.class, Verbal.class);
        // Row 6 is GATE. Row 5 (IELTS) is not walked in this test.
        Activity gate = follow(Launch.launch(), 6);
        assertSections(gate, Arrays.asList("Computer Science and Information Technology",
                        "Electrical Engineering", "Mechanical Engineering", "Civil Engineering"),
                Computergate.class, ElectricalEngineering.class, MechanicalEngineering.class,
                CivilEngineering.class);
    }

    /**
     * getNextStartedActivity removes the Intent it returns. A tap that starts nothing yields null,
     * so callers that read getComponent would stop with a NullPointerException rather than an
     * assertion message.
     */
    private static Intent tapRow(Activity screen, int position) {
        Launch.click(Launch.find(Launch.content(screen), ListView.class), position);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity follow(Activity screen, int position) throws Exception {
        return Launch.open(tapRow(screen, position));
    }

    /**
     * Only compares the started class names. Nothing is opened, so this stays one level deep.
     */
    private static void assertStarts(Activity screen, Class<?>... targets) {
        for (int i = 0; i < targets.length; i++) {
            assertEquals(targets[i].getName(), tapRow(screen, i).getComponent().getClassName());
        }
    }

    /**
     * labels is read at the same index as targets, so it needs at least targets.length entries.
     * Each row's section is opened and checked before the next row is tapped.
     */
    private static void assertSections(Activity screen, List<String> labels, Class<?>... targets)
            throws Exception {
        for (int i = 0; i < targets.length; i++) {
            Activity section = follow(screen, i);
            assertEquals(targets[i], section.getClass());
            assertShows(labels.get(i), section);
        }
    }

    /**
     * Expects tv3 on the subject screen to be a TextView holding exactly the label.
     */
    private static void assertShows(String label, Activity subject) {
        assertEquals(label, ((TextView) subject.findViewById(R.id.tv3)).getText().toString());
    }
}

/*
 * Lists nine management subjects and opens the corresponding screen when a row is tapped. onCreate
 * sets the threemba layout, adds the entries to myYear, binds them to listView31 through
 * MyListAdapter, and finally registers the click handler. The adapter renders row N from
 * myYear.get(N), and the listener decides what to open from N alone, so adding, removing or
 * reordering an entry means editing the switch as well.
 */
package com.pririto.syllabusapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Threemba extends ActionBarActivity {
    /**
     * Source list for the adapter, read by position in getView; the switch below depends on this
     * order.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups of listView31 that follow, which only succeed once this
        // layout is inflated.
        setContentView(R.layout.threemba);
        // Nine entries are added here, one more than the eight-subject screens, so the switch
        // needs cases 0 to 8.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Summer Internship- Seminar"));
        myYear.add(new year(R.drawable.arrow, "Production & Operation Management"));
        myYear.add(new year(R.drawable.arrow, "Strategic Management"));
        myYear.add(new year(R.drawable.arrow, "Organizational Behaviour"));
        myYear.add(new year(R.drawable.arrow, "Business Best Practices – Seminar"));
        myYear.add(new year(R.drawable.arrow, "Elective 1"));
        myYear.add(new year(R.drawable.arrow, "Elective 2"));
        myYear.add(new year(R.drawable.arrow, "Elective 3"));
        myYear.add(new year(R.drawable.arrow, "Elective 4"));
     }

    private void populateListview() {
        // Wrapping myYear gives the adapter a count of nine, so tap positions run from 0 to 8.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.listView31);
        list.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.listView31);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // The labels start with two seminar-style subjects, so the electives are offset:
                // position 5, "Elective 1", opens Elective1, and the last row, position 8, opens
                // Elective4.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), SummerInternshipSeminar.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), ProductionOperationManagement.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), StrategicManagement.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), OrganizationalBehaviour.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), BusinessBestPracticesSeminar.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), Elective1.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), Elective2.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), Elective3.class);
                        startActivity(g);
                        break;
                    case 8:
                        Intent h = new Intent(getApplicationContext(), Elective4.class);
                        startActivity(h);
                        break;

                }
            }
        });

    }

    /**
     * Renders each year as an rlistlayout row using icon1 for the image and tv2 for the title.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Threemba.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A previously shown row arrives as convertView when available and is reused;
            // inflation happens only for null, without attaching, because the ListView adds the
            // row itself.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // Rewriting both views on each call stops a recycled row from showing the previous
            // entry's icon or title.
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string prefix turns the getLabel result into a String for the TextView.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }
}

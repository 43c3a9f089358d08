/*
 * Shows a fixed list of eleven course titles, each with the same arrow icon, and opens a separate
 * screen for whichever title the user taps. onCreate sets the layout, fills myYear, wraps it in
 * the inner adapter and attaches a tap listener to the same ListView, in that order. The adapter
 * and the listener both work by row position: getView reads myYear at that index, and the listener
 * maps the index to an activity class through a switch. The order of entries in populateyearList
 * and the case numbers must therefore stay in step.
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

public class Oneemtech extends ActionBarActivity {

    /**
     * Row data read by index in getView. It is created empty for each activity instance and filled
     * once in onCreate, so a recreated activity builds the list again from scratch.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two methods below, which look up listView39 in this layout; before
        // it, findViewById would return null and setAdapter would fail.
        setContentView(R.layout.oneemtech);
        // The list is filled before the adapter is built, so all eleven rows are present when the
        // ListView first asks for them.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Index order here is the contract with onItemClick: entry 0 opens case 0 and entry 10 opens
     * case 10. Inserting or reordering a title without matching the switch sends taps to the wrong
     * screen.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Digital System Design"));
        myYear.add(new year(R.drawable.arrow, "Advanced Digital Signal Processing"));
        myYear.add(new year(R.drawable.arrow, "VLSI Technology and Design"));
        myYear.add(new year(R.drawable.arrow, "Advanced Data Communications"));
        myYear.add(new year(R.drawable.arrow, "Detection and Estimation Theory"));
        myYear.add(new year(R.drawable.arrow, "Microcontrollers for Embedded System Design"));
        myYear.add(new year(R.drawable.arrow, "Radio Navigational Aids"));
        myYear.add(new year(R.drawable.arrow, "Internetworking"));
        myYear.add(new year(R.drawable.arrow, "Advanced Computer Architecture"));
        myYear.add(new year(R.drawable.arrow, "Embedded Real Time Operating Systems"));
        myYear.add(new year(R.drawable.arrow, "Signal Processing Lab"));


    }



    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();

        // registerClickCallback looks up the same id, so the adapter and the listener end up on
        // one ListView.
        ListView list1 = (ListView) findViewById(R.id.listView39);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView39);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // position is the zero-based row index into myYear. Only 0 to 10 have cases; with
                // no default, any other value does nothing.
                switch (position) {
                    case 0: {
                        // The application context only names the target component; the launch
                        // itself goes through this activity's startActivity.
                        Intent newActivity = new Intent(getApplicationContext(), DigitalSystemDesign.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 1: {
                        Intent newActivity = new Intent(getApplicationContext(), AdvancedDigitalSignalProcessing.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 2: {
                        // Tapping the third row gives position 2, which lands here.
                        Intent newActivity = new Intent(getApplicationContext(), VLSITechnologyandDesign.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 3: {
                        Intent newActivity = new Intent(getApplicationContext(), AdvancedDataCommunications.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 4: {
                        Intent newActivity = new Intent(getApplicationContext(), DetectionandEstimationTheory.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 5: {
                        Intent newActivity = new Intent(getApplicationContext(), MicrocontrollersforEmbeddedSystemDesign.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 6: {
                        Intent newActivity = new Intent(getApplicationContext(), RadioNavigationalAids.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 7: {
                        Intent newActivity = new Intent(getApplicationContext(), Internetworking.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 8: {
                        Intent newActivity = new Intent(getApplicationContext(), AdvancedComputerArchitecture.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 9: {
                        // The same class is also opened from the Onetemmtech list, so changes to
                        // that screen show up in both places.
                        Intent newActivity = new Intent(getApplicationContext(), EmbeddedRealTimeOperatingSystems.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 10: {
                        Intent newActivity = new Intent(getApplicationContext(), SignalProcessingLab.class);
                        startActivity(newActivity);
                        break;
                    }
                }


            }

        });
    }


    /**
     * Adapter over myYear whose getView inflates rlistlayout and fills its icon1 and tv2 views
     * from the row's entry.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Oneemtech.this, R.layout.rlistlayout, myYear);


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a row the ListView is recycling; reusing it avoids inflating a new
            // layout for every row scrolled into view. Inflating with attachToRoot false lets the
            // ListView add the row itself while still taking layout parameters from parent.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            year currentyear = myYear.get(position);

            // Icon and text are set on every call, so a recycled row never keeps the previous
            // item's values.
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with the empty string makes the label a String; a null label would
            // appear as the text null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Shows eleven course titles with an arrow icon and starts a dedicated activity for the one
 * tapped. onCreate loads the onetemmtech layout, fills myYear, builds the adapter over it and then
 * registers the click listener on listView45, in that order. Rows are drawn from myYear by
 * position, and the same position picks the activity in onItemClick's switch. Entry order and case
 * numbers have to change together.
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

public class Onetemmtech extends ActionBarActivity {

    /**
     * List behind the adapter, created per activity instance and filled once in onCreate.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups of listView45 that follow; without it findViewById would
        // return null.
        setContentView(R.layout.onetemmtech);
        // The adapter built next sees all eleven entries because the list is filled first.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Position here is what the click switch keys on: "Embedded C" is 0 and "Embedded Systems
     * Laboratory" is 10.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Embedded C"));
        myYear.add(new year(R.drawable.arrow, "CMOS Mixed Signal Circuit Design"));
        myYear.add(new year(R.drawable.arrow, "Embedded Real Time Operating Systems"));
        myYear.add(new year(R.drawable.arrow, "Design for Testability"));
        myYear.add(new year(R.drawable.arrow, "Digital Signal Processors and Architectures"));
        myYear.add(new year(R.drawable.arrow, "System On Chip Architecture"));
        myYear.add(new year(R.drawable.arrow, "Embedded Networking"));
        myYear.add(new year(R.drawable.arrow, "Sensors and Actuators"));
        myYear.add(new year(R.drawable.arrow, "Low Power VLSI Design"));
        myYear.add(new year(R.drawable.arrow, "Semiconductor Memory Design and Testing"));
        myYear.add(new year(R.drawable.arrow, "Embedded Systems Laboratory"));


    }



    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();

        // Same id as the lookup in registerClickCallback, tying adapter and listener to one
        // ListView.
        ListView list1 = (ListView) findViewById(R.id.listView45);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView45);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Cases run from 0 to 10, one per entry; a position outside that range hits no
                // case, and without a default nothing opens.
                switch (position) {
                    case 0: {
                        // The context only names the target component; the launch goes through
                        // this activity's startActivity.
                        Intent newActivity = new Intent(getApplicationContext(), EmbeddedC.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 1: {
                        Intent newActivity = new Intent(getApplicationContext(), CMOSMixedSignalCircuitDesign.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 2: {
                        // Also opened from position 9 in Oneemtech, so this screen is shared by
                        // two lists.
                        Intent newActivity = new Intent(getApplicationContext(), EmbeddedRealTimeOperatingSystems.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 3: {
                        Intent newActivity = new Intent(getApplicationContext(), DesignforTestability.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 4: {
                        // Also the target of position 9 in Oneetmtech. Example: the fifth row here
                        // has position 4 and lands on this case.
                        Intent newActivity = new Intent(getApplicationContext(), DigitalSignalProcessorsandArchitectures.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 5: {
                        Intent newActivity = new Intent(getApplicationContext(), SystemOnChipArchitecture.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 6: {
                        Intent newActivity = new Intent(getApplicationContext(), EmbeddedNetworking.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 7: {
                        Intent newActivity = new Intent(getApplicationContext(), SensorsandActuators.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 8: {
                        Intent newActivity = new Intent(getApplicationContext(), LowPowerVLSIDesign.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 9: {
                        Intent newActivity = new Intent(getApplicationContext(), SemiconductorMemoryDesignandTesting.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 10: {
                        Intent newActivity = new Intent(getApplicationContext(), EmbeddedSystemsLaboratory.class);
                        startActivity(newActivity);
                        break;
                    }

                }


            }

        });
    }


    /**
     * Adapter whose getView fills an rlistlayout row with the entry's icon in icon1 and its label
     * in tv2.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Onetemmtech.this, R.layout.rlistlayout, myYear);


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Takes the recycled row when the ListView passes one and inflates only when
            // convertView is null; attachToRoot false keeps the ListView in charge of adding it.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            year currentyear = myYear.get(position);

            // Both views are set on every call so recycled rows never show a stale entry.
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string prefix makes the label a String; a null label would show as null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Lists eleven course titles with a shared arrow icon and opens a dedicated activity for the
 * tapped title. onCreate loads the oneetmtech layout, fills myYear, builds the adapter over it and
 * then registers the item-click listener on listView40. Rows are drawn by position from myYear,
 * and taps are routed by the same position through a switch. The order of entries in
 * populateyearList must match the case numbers in onItemClick.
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

public class Oneetmtech extends ActionBarActivity {

    /**
     * Backing list for the adapter, filled once per activity instance before the adapter is
     * created.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because populateListview and registerClickCallback both find
        // listView40 inside this layout.
        setContentView(R.layout.oneetmtech);
        // Filling before populateListview means the adapter starts with all eleven entries.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Position in this list is the key the click switch uses: "Image and Video Processing" is 0
     * and "Advanced Communications Lab" is 10.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Image and Video Processing"));
        myYear.add(new year(R.drawable.arrow, "Coding Theory and Techniques"));
        myYear.add(new year(R.drawable.arrow, "Optical Communications Technology"));
        myYear.add(new year(R.drawable.arrow, "Wireless Communications and Networks"));
        myYear.add(new year(R.drawable.arrow, "Speech Processing"));
        myYear.add(new year(R.drawable.arrow, "Optical Networks"));
        myYear.add(new year(R.drawable.arrow, "Radar Signal Processing"));
        myYear.add(new year(R.drawable.arrow, "Network Security And Cryptography"));
        myYear.add(new year(R.drawable.arrow, "Satellite Communications"));
        myYear.add(new year(R.drawable.arrow, "Digital Signal Processors and Architectures"));
        myYear.add(new year(R.drawable.arrow, "Advanced Communications Lab"));



    }



    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();

        // Same id as in registerClickCallback, so both methods act on one ListView.
        ListView list1 = (ListView) findViewById(R.id.listView40);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView40);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Cases cover positions 0 to 10, matching the eleven entries; a position outside
                // that range matches no case and nothing opens.
                switch (position) {
                    case 0: {
                        // The context passed here only identifies the app's own component; this
                        // activity performs the actual launch.
                        Intent newActivity = new Intent(getApplicationContext(), ImageandVideoProcessing.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 1: {
                        Intent newActivity = new Intent(getApplicationContext(), CodingTheoryandTechniques.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 2: {
                        Intent newActivity = new Intent(getApplicationContext(), OpticalCommunicationsTechnology.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 3: {
                        Intent newActivity = new Intent(getApplicationContext(), WirelessCommunicationsandNetworks.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 4: {
                        Intent newActivity = new Intent(getApplicationContext(), SpeechProcessing.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 5: {
                        Intent newActivity = new Intent(getApplicationContext(), OpticalNetworks.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 6: {
                        Intent newActivity = new Intent(getApplicationContext(), RadarSignalProcessing.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 7: {
                        // Example: the eighth row has position 7 and opens this screen.
                        Intent newActivity = new Intent(getApplicationContext(), NetworkSecurityAndCryptography.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 8: {
                        Intent newActivity = new Intent(getApplicationContext(), SatelliteCommunications.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 9: {
                        // This class is also the target of position 4 in Onetemmtech, so one
                        // screen serves both lists.
                        Intent newActivity = new Intent(getApplicationContext(), DigitalSignalProcessorsandArchitectures.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 10: {
                        Intent newActivity = new Intent(getApplicationContext(), AdvancedCommunicationsLab.class);
                        startActivity(newActivity);
                        break;
                    }
                }


            }

        });
    }


    /**
     * Renders each myYear entry into an rlistlayout row with icon1 showing the entry's icon and
     * tv2 its label.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Oneetmtech.this, R.layout.rlistlayout, myYear);


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when the ListView supplies one and inflates a fresh one only
            // when convertView is null; attachToRoot false leaves adding the row to the ListView.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            // position comes from the ListView and stays within the size of myYear, which the
            // adapter was given.
            year currentyear = myYear.get(position);

            // Both views are reset on every call so recycled rows show the current entry, not an
            // old one.
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string concatenation yields a String even for a null label, which would
            // display as null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;
        }
    }
}

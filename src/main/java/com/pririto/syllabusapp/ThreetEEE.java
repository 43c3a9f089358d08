/*
 * Shows ten electrical subjects with the back drawable as each row's icon and starts a per-subject
 * activity when a row is tapped. onCreate inflates activity_threet_eee, fills myYear, gives that
 * list to MyListAdapter on listView53, and then registers the click handler on the same view. Rows
 * are drawn from myYear by index, and clicks are dispatched by index through a switch with ten
 * cases, so the two must be kept in the same order and length.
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

public class ThreetEEE extends ActionBarActivity {

    /**
     * Holds the ten entries that getView reads by position; case numbers in the click handler
     * follow this order.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the listView53 lookups in populateListview and registerClickCallback,
        // which search this layout.
        setContentView(R.layout.activity_threet_eee);
        // Fills the list before the adapter exists, so the first draw already has ten rows;
        // running it again would duplicate them.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // Unlike the other subject lists shown, every entry here uses R.drawable.back for its
        // icon.
        myYear.add(new year(R.drawable.back, "Electrical and Electronics Instrumentation"));
        myYear.add(new year(R.drawable.back, "Static Drives"));
        myYear.add(new year(R.drawable.back, "Computer Methods in Power Systems"));
        myYear.add(new year(R.drawable.back, "Microprocessors and Interfacing Devices"));
        myYear.add(new year(R.drawable.back, "Environmental Studies"));
        myYear.add(new year(R.drawable.back, "Disaster Management"));
        myYear.add(new year(R.drawable.back, " Intellectual Property Rights"));
        myYear.add(new year(R.drawable.back, "Human Values and Professional Ethics"));
        myYear.add(new year(R.drawable.back, "Control System and Simulation Lab "));
        myYear.add(new year(R.drawable.back, "Power Electronics and simulation Lab"));
      }

    private void populateListview() {
        // The adapter is backed by myYear, so its count is ten and positions run from 0 to 9.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.listView53);
        list.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.listView53);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // Each index starts one activity class. For example, position 6, the label "
                // Intellectual Property Rights", opens IntellectualPropertyRights, which Threec
                // also uses, and position 9, the last row, opens PowerElectronicsandsimulationLab.
                // Positions outside 0 to 9 match no case and do nothing.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), ElectricalandElectronicsInstrumentation.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), StaticDrives.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), ComputerMethodsinPowerSystems.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), MicroprocessorsandInterfacingDevices.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), EnvironmentalStudies.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), DisasterManagement.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), IntellectualPropertyRights.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), HumanValuesandProfessionalEthics.class);
                        startActivity(g);
                        break;
                    case 8:
                        Intent h = new Intent(getApplicationContext(), ControlSystemandSimulationLab.class);
                        startActivity(h);
                        break;
                    case 9:
                        Intent I = new Intent(getApplicationContext(), PowerElectronicsandsimulationLab.class);
                        startActivity(I);
                        break;
                }
            }
        });

    }

    /**
     * Creates the rlistlayout row for each entry, putting the icon in icon1 and the label in tv2.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(ThreetEEE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Reuses the row the ListView recycles when there is one and inflates a new one only
            // when convertView is null; attachToRoot stays false because the ListView does the
            // attaching.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // Both the image and the text are assigned on every call, so a recycled row never
            // shows an earlier entry's icon or label.
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string makes the getLabel value a String for setText.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }
}

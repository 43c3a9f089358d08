/*
 * Presents ten subjects on listView54 and starts the matching subject activity when one is tapped.
 * onCreate sets the four_eee layout, fills myYear, wraps it in MyListAdapter, then hooks up the
 * item click listener. The adapter renders one row per entry, and the listener's switch maps each
 * index from 0 to 9 to one target class. Labels and targets are tied only by position, so
 * inserting or moving an entry in populateyearList shifts every case after it.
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

public class FourEEE extends ActionBarActivity {


    /**
     * Owned by this activity instance. It is filled once in onCreate and read by position in both
     * getView and the click switch.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four_eee);

        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Switch Gear and Protection"));
        myYear.add(new year(R.drawable.arrow, "Utilization of Electrical Energy"));
        myYear.add(new year(R.drawable.arrow, "Digital Signal Processing"));
        myYear.add(new year(R.drawable.arrow, "Power System Operation and Control"));
        // The trailing space in this label and the next one is part of the displayed text.
        myYear.add(new year(R.drawable.arrow, "High Voltage Engineering "));
        myYear.add(new year(R.drawable.arrow, "Digital Control Systems "));
        myYear.add(new year(R.drawable.arrow, "Optimization Techniques"));
        myYear.add(new year(R.drawable.arrow, "Electrical Distribution Systems"));
        myYear.add(new year(R.drawable.arrow, "Microprocessors and Interfacing Devices Lab"));
        myYear.add(new year(R.drawable.arrow, "Electrical Measurements Lab"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        // The adapter must be set on this list before taps can arrive, because positions come from
        // the rows it supplies.
        ListView list1 = (ListView) findViewById(R.id.listView54);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView54);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The switch reads only the position, not the id or the clicked view. Example:
                // "Electrical Measurements Lab", the tenth and last entry, gives position 9 and
                // opens ElectricalM.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), SwitchGearandProtection.class);
                        startActivity(newActivity);
                        break;

                    case 1:
                        Intent a = new Intent(getApplicationContext(), UtilizationofElectricalEnergy.class);
                        startActivity(a);
                        break;

                    case 2:
                        Intent b = new Intent(getApplicationContext(), DigitalSignalProcessing.class);
                        startActivity(b);
                        break;

                    case 3:
                        Intent c = new Intent(getApplicationContext(), PowerSystemOperationandControl.class);
                        startActivity(c);
                        break;

                    case 4:
                        Intent d = new Intent(getApplicationContext(), HighVoltageEngineering.class);
                        startActivity(d);
                        break;

                    case 5:
                        Intent e = new Intent(getApplicationContext(), DigitalControlSystems.class);
                        startActivity(e);
                        break;

                    case 6:
                        Intent f = new Intent(getApplicationContext(), OptimizationTechniques.class);
                        startActivity(f);
                        break;

                    case 7:
                        Intent g = new Intent(getApplicationContext(), ElectricalDistributionSystems.class);
                        startActivity(g);
                        break;

                    case 8:
                        Intent h = new Intent(getApplicationContext(), MicroprocessorsandInterfacingDevicesLab.class);
                        startActivity(h);
                        break;

                    case 9:
                        Intent i = new Intent(getApplicationContext(), ElectricalM.class);
                        startActivity(i);
                        break;

                }
            }
        });
    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // Supplies this activity as the context, the row layout, and myYear as the data, so
            // the ListView asks for exactly as many rows as myYear holds.
            super(FourEEE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Inflates only when no recycled row is offered. Passing false keeps the inflater from
            // attaching the row; the ListView adds the returned view itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            // The position is a valid index here because the adapter's item count is the size of
            // myYear.
            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            mT.setText("" + currentyear.getLabel());
            return itemView;
        }
    }
}

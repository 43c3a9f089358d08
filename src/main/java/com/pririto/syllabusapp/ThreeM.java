/*
 * Shows eight mechanical subject titles in a list and opens a matching screen when a row is
 * tapped. onCreate inflates the layout, fills myYear, hands that same list to MyListAdapter, and
 * then attaches a click listener to the same ListView. The adapter draws row N from myYear.get(N),
 * while the listener maps row N to an activity class by position alone, so the order of the
 * entries and the switch cases must stay in step.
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

public class ThreeM extends ActionBarActivity {
    /**
     * Backing rows for the adapter, which reads them by index in getView; the click switch assumes
     * this same order. A new activity instance starts with an empty list, so rows are added only
     * by populateyearList.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before populateListview and registerClickCallback, since both look up
        // listView49 in this layout.
        setContentView(R.layout.three_m);
        // The list is filled before the adapter is built, so all eight rows show on the first
        // draw; a second call here would append duplicate rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Managerial Economics And Financial Analysis"));
        myYear.add(new year(R.drawable.arrow, "Engineering Metrology"));
        myYear.add(new year(R.drawable.arrow, "Dynamics Of Machinery"));
        myYear.add(new year(R.drawable.arrow, "Machine Tools"));
        myYear.add(new year(R.drawable.arrow, "Design Of Machine Members -1"));
        myYear.add(new year(R.drawable.arrow, "Thermal Engineering -II"));
        myYear.add(new year(R.drawable.arrow, "Machine Tools and Metrology Lab"));
        myYear.add(new year(R.drawable.arrow, "Thermal Engineering Lab"));
     }

    private void populateListview() {
        // The adapter is built over myYear itself, so its row count is myYear's size and positions
        // run from 0 to 7.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.listView49);
        list.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.listView49);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // Position is the tapped row's index; for example, tapping the third row,
                // "Dynamics Of Machinery", gives 2 and starts DynamicsOfMachinery. A position with
                // no case leaves the switch without starting anything.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), ManagerialEconomicandFinancialAnalysis.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), EngineeringMetrology.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), DynamicsOfMachinery.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), MachineTools.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), DesignOfMachineMembers.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), ThermalEngineering.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), MachineToolsandMetrologyLab.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), ThermalEngineeringLab.class);
                        startActivity(g);
                        break;
                }
            }
        });

    }

    /**
     * Binds each year entry to one rlistlayout row made of the icon1 image and the tv2 text.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(ThreeM.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // ListView passes back a row it used before as convertView when it has one, and a row
            // is inflated only when that is null; attachToRoot is false because the ListView adds
            // the row itself.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // Both the icon and the text are set on every call, so a reused row never keeps the
            // values of the entry it showed before.
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string turns whatever getLabel returns into text before
            // setText.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }
}

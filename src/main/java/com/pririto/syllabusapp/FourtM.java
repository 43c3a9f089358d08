/*
 * Shows seven subject titles, each with the same arrow icon, and opens a separate screen for the
 * row that is tapped. onCreate sets the layout, fills myYear, binds an adapter over myYear to
 * listView52, and then attaches a click listener. The listener maps the tapped row position to a
 * target activity. The list entries and the switch cases share the same zero-based indices, so row
 * 0 opens the first title's screen and row 6 opens the last.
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

public class FourtM extends ActionBarActivity {
    /**
     * Backing data for the list. The adapter is built over this list and getView reads it by
     * position, so entries must be added before the adapter is created.
     */
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before both helpers below, because they look up listView52 by id in this
        // layout and would get null without it.
        setContentView(R.layout.fourt_m);
        // The list is filled before the adapter is built, so the first layout pass already sees
        // all seven rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Rows appear in insertion order. Reordering them without changing the switch in
     * registerClickCallback would send taps to the wrong screen.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow,"Production Planning and Control"));
        myYear.add(new year(R.drawable.arrow, "Artificial Neural Networks"));
        myYear.add(new year(R.drawable.arrow, "Total Quality Management"));
        myYear.add(new year(R.drawable.arrow, "Maintanance And Safety Engineering"));
        myYear.add(new year(R.drawable.arrow, "Renewable Energy Source"));
        myYear.add(new year(R.drawable.arrow, "Jet Propulsion and Rocket Engineering"));
        myYear.add(new year(R.drawable.arrow, "Computational Fluid Dynamics"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView52);
        list1.setAdapter(adapter);

    }

    /**
     * Row adapter that inflates rlistlayout, then puts each entry's icon resource into icon1 and
     * its label into tv2.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(FourtM.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // convertView is a recycled row from the list, or null when none is available, and a
            // new row is inflated only then. Passing parent with false gives the row the list's
            // layout parameters without attaching it, because the ListView attaches rows itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            // Both views are rebound on every call, because a recycled row still shows the icon
            // and text of the position it displayed before.
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with "" turns the value into a String, so a null getLabel() shows the
            // text "null" instead of throwing.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView52);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // position is the zero-based row index and matches the index in myYear. For
                // example, tapping the fourth row (position 3) starts
                // MaintananceAndSafetyEngineering. Positions with no case fall to default and do
                // nothing.
                switch (position) {
                    case 0:
                        // The explicit Intent names its target class directly. It is built from
                        // the application context and launched through this activity's
                        // startActivity.
                        Intent newActivity= new Intent( getApplicationContext(), ProductionPlanningandControl.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), ArtificialNeuralNetworks.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), TotalQualityManagement.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c= new Intent( getApplicationContext(), MaintananceAndSafetyEngineering.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d= new Intent( getApplicationContext(), RenewableEnergySource.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e= new Intent( getApplicationContext(), JetPropulsionandRocketEngineering.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f= new Intent( getApplicationContext(), ComputationalFluidDynamics.class);
                        startActivity(f);
                        break;

                    default:
                        break;
                }

            }
        });
    }
}

/*
 * Lists six subject titles with an arrow icon and opens a subject screen when a title is tapped.
 * The steps in onCreate run in a fixed order: set the fourt_eee layout, fill myYear, attach an
 * adapter over myYear to listView55, then register the click listener. The adapter draws each row
 * from myYear by position, and the listener switches on that same position, so list order and case
 * numbers must agree.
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

public class FourtEEE extends ActionBarActivity {
    /**
     * Backing list of icon-and-label rows, read by both the adapter and the click handler. It is
     * fresh and empty for each activity instance.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls for listView55, which exists only in this layout.
        setContentView(R.layout.fourt_eee);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // The first entry is position 0 and is handled by case 0. The six entries cover positions
        // 0 to 5.
        myYear.add(new year(R.drawable.arrow,  "Fundamentals of HVDC and FACTS Devices"));

        myYear.add(new year(R.drawable.arrow,  "Neural Networks and Fuzzy Logic"));
        myYear.add(new year(R.drawable.arrow,  "Advanced Control Systems"));
        myYear.add(new year(R.drawable.arrow,  "EHV AC Transmission"));
        myYear.add(new year(R.drawable.arrow,  "Nano Technology "));
        myYear.add(new year(R.drawable.arrow,  "Renewablt Energy Sources "));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        // The adapter is set after the list is populated, so the ListView sees six rows.
        ListView list1 = (ListView) findViewById(R.id.listView55);
        list1.setAdapter(adapter);
    }



    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // myYear becomes the adapter's data, so getView's position indexes the same entries
            // the switch below handles.
            super(FourtEEE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Inflates a new row only when the ListView has none to recycle; attachToRoot is false
            // because the ListView attaches rows itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,
                        parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with "" yields a String for setText; a null label would display as
            // "null".
            mT.setText("" + currentyear.getLabel());

            return itemView;

        }
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView55);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {

                // Positions 0 to 5 each start the screen for the title at that index. Case 4 opens
                // NanoTechnology, the same activity class that position 7 in FourM opens. A
                // position outside the cases does nothing.
                switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(), FundamentalsofHVDCes.class);
                        startActivity(newActivity);
                        break;
                    }

                    case 1:
                    {
                        Intent a = new Intent(getApplicationContext(), NeuralNetworksandFuzzyLogic.class);
                        startActivity(a);
                        break;
                    }

                    case 2:
                    {
                        Intent b = new Intent(getApplicationContext(), AdvancedControlSystems.class);
                        startActivity(b);
                        break;
                    }
                    case 3:
                    {
                        Intent c = new Intent(getApplicationContext(), EHVACTransmission.class);
                        startActivity(c);
                        break;
                    }
                    case 4:
                    {
                        Intent d = new Intent(getApplicationContext(), NanoTechnology.class);
                        startActivity(d);
                        break;
                    }
                    case 5:
                    {
                        Intent e = new Intent(getApplicationContext(), RenewableEnergySource.class);
                        startActivity(e);
                        break;
                    }


                }
            }
        });
    }
}

/*
 * Lists eight electronics subjects and starts a separate activity for whichever row is tapped.
 * onCreate sets the three_te layout, fills myYear, binds it to listView20 through MyListAdapter,
 * and then registers the click handler on that same view. Rows are drawn straight from myYear by
 * index, and clicks are routed by index through a fixed switch, so reordering one without the
 * other sends a tap to the wrong screen.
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

public class ThreeTE extends ActionBarActivity {
    /**
     * Shared row data: getView indexes into it, and the case numbers in onItemClick assume its
     * order. It is empty until populateyearList runs.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later steps call findViewById for listView20, which only finds the view once this
        // layout is set.
        setContentView(R.layout.three_te);
        // The list is populated before the adapter is created, so the first layout pass already
        // counts eight rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "MANAGERIAL ECONOMICS AND FINANCIAL ANALYSIS"));
        myYear.add(new year(R.drawable.arrow, "MICROPROCESSORS AND MICROCONTROLLERS"));
        myYear.add(new year(R.drawable.arrow, "DIGITAL SIGNAL AND PROCESSING"));
        myYear.add(new year(R.drawable.arrow, "MICROWAVE ENGINEERING"));
        myYear.add(new year(R.drawable.arrow, "ELECTRONIC MEASUREMENTS AND INSTRUMENTATION"));
        myYear.add(new year(R.drawable.arrow, "MICROPROCESSORS AND MICROCONTROLLERS LAB"));
        myYear.add(new year(R.drawable.arrow, "DIGITAL SIGNAL PROCESSING LAB"));
        myYear.add(new year(R.drawable.arrow, "ADVANCED ENGLISH COMMUNICATION SKILLS LAB"));
    }

    private void populateListview() {
        // MyListAdapter is built on myYear, so getCount follows that list and clicks can only
        // report positions 0 through 7.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.listView20);
        list.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.listView20);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // Maps row index to activity class. For example, position 3 is the fourth entry,
                // "MICROWAVE ENGINEERING", and starts MicrowaveEngineering; position 0 starts the
                // same ManagerialEconomicandFinancialAnalysis class that ThreeM opens for its
                // first row.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), ManagerialEconomicandFinancialAnalysis.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), Microprocessorsandmicrocontrollers.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), DigitalSignalProcessing.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), MicrowaveEngineering.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), ElectronicMeasurementsandInstrumentation.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), Microprocessorsandmicrocontrollerslab.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), Digitalsignalprocessinglab.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), AdvancedEnglishlanguageCommSkillsLab.class);
                        startActivity(g);
                        break;

                }
            }
        });

    }

    /**
     * Turns each year entry into an rlistlayout row with the icon in icon1 and the label in tv2.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(ThreeTE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A recycled row from the ListView is reused when one is given; otherwise a new one is
            // inflated without attaching it, because the ListView attaches it.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // The icon and the text are both reassigned on every call, which keeps a recycled row
            // from showing an older entry's values.
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string prefix converts the getLabel result to a String for setText.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }
}

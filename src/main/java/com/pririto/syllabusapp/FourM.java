/*
 * Shows a fixed list of ten subject titles, each with the same arrow icon, and opens a separate
 * screen for whichever title is tapped. onCreate inflates the layout, fills myYear, attaches an
 * adapter that draws rows from myYear, and then installs the click listener. myYear is the state
 * they share. The adapter reads rows from it by position. The click handler maps the same
 * positions to activity classes, so the entry order in populateyearList and the case numbers in
 * the switch must stay in step.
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

public class FourM extends ActionBarActivity {
    /**
     * Rows backing the list, each an icon resource id plus a label. It is filled once per activity
     * instance, so a recreated activity starts from an empty list instead of appending duplicates.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before populateListview and registerClickCallback, because both look up
        // listView51 in this layout and would get null without it.
        setContentView(R.layout.four_m);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // A title's index here is its click position. "Operations Research" is position 0 and is
        // handled by case 0 below, so inserting an entry shifts every later case.
        myYear.add(new year(R.drawable.arrow,  "Operations Research"));

        myYear.add(new year(R.drawable.arrow,  "Power Plant Engineering"));
        myYear.add(new year(R.drawable.arrow,  "CAD/CAM"));
        myYear.add(new year(R.drawable.arrow,  "Robotics"));
        myYear.add(new year(R.drawable.arrow,  "Mechanical Vibrations"));
        myYear.add(new year(R.drawable.arrow,  "Mechatronics"));
        myYear.add(new year(R.drawable.arrow,  "Unconventional Machining Process"));
        myYear.add(new year(R.drawable.arrow,  "NanoTechnology"));
        myYear.add(new year(R.drawable.arrow,  "Computer Aided Design and Manufacturing lab"));
        myYear.add(new year(R.drawable.arrow,  "Production Drawing Practise and Instrumentation Lab"));
        }

    private void populateListview() {
        // Built after myYear is filled, so the row count the ListView asks for matches the ten
        // entries.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView51);
        list1.setAdapter(adapter);
    }



    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // Passes myYear as the adapter's data, so the positions handed to getView and to the
            // click listener index into this same list.
            super(FourM.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A recycled row is reused as it is. Only when the ListView offers none is a fresh row
            // inflated, with attachToRoot false because the ListView adds the row itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,
                        parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string turns the label into a String; a null label would
            // appear as the text "null".
            mT.setText("" + currentyear.getLabel());

            return itemView;

        }
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView51);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {

                // Positions 0 to 9 each open the screen for the title at that index, for example
                // position 2 ("CAD/CAM") starts CADCAM. Any other position matches no case, and
                // the tap does nothing.
                switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(), OperationsResearch.class);
                        startActivity(newActivity);
                        break;
                    }

                    case 1:
                    {
                        Intent a = new Intent(getApplicationContext(), PowerPlantEngineering.class);
                        startActivity(a);
                        break;
                    }

                    case 2:
                    {
                        Intent b = new Intent(getApplicationContext(), CADCAM.class);
                        startActivity(b);
                        break;
                    }
                    case 3:
                    {
                        Intent c = new Intent(getApplicationContext(), Robotics.class);
                        startActivity(c);
                        break;
                    }
                    case 4:
                    {
                        Intent d = new Intent(getApplicationContext(), MechanicalVibrations.class);
                        startActivity(d);
                        break;
                    }
                    case 5:
                    {
                        Intent e = new Intent(getApplicationContext(), Mechatronics.class);
                        startActivity(e);
                        break;
                    }
                    case 6:
                    {
                        Intent f = new Intent(getApplicationContext(), UnconventionalMachiningProcess.class);
                        startActivity(f);
                        break;
                    }
                    case 7:
                    {
                        Intent g = new Intent(getApplicationContext(), NanoTechnology.class);
                        startActivity(g);
                        break;
                    }
                    case 8:
                    {
                        Intent h = new Intent(getApplicationContext(), ComputerAidedDesignandManufacturinglab.class);
                        startActivity(h);
                        break;
                    }
                    case 9:
                    {
                        Intent i = new Intent(getApplicationContext(), ProductionDrawingPractiseandInstrumentationLab.class);
                        startActivity(i);
                        break;
                    }

                }
            }
        });
    }
}

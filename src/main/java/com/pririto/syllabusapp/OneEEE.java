/*
 * Lists eleven subjects as arrow-icon rows and launches one activity per tapped row. onCreate
 * first sets the one_ee layout, then fills myYear, binds it through MyListAdapter, and finally
 * installs the click listener. The switch relies on the list order, so row n and case n must name
 * the same subject whenever either is edited.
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

public class OneEEE extends ActionBarActivity {
    /**
     * Row data in display order; both the adapter and the click switch use its indexes as
     * positions.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listView14 lookups below depend on this layout being set first; without it they find
        // no view and setAdapter fails.
        setContentView(R.layout.one_ee);
        // Filled before the adapter is created so every row is ready for the first draw.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    /**
     * Adds indexes 0 to 10; e.g. "Computer Programming Lab" is index 7, which case 7 sends to
     * ComputerProgrammingLab.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "English"));
        myYear.add(new year(R.drawable.arrow, "Engineering Physics"));
        myYear.add(new year(R.drawable.arrow, "Engineering Chemistry"));
        myYear.add(new year(R.drawable.arrow, "Mathematics - I"));
        myYear.add(new year(R.drawable.arrow, "Computer Programming"));
        myYear.add(new year(R.drawable.arrow,"Mathematical Methods"));
        myYear.add(new year(R.drawable.arrow,"Engineering Drawing"));
        myYear.add(new year(R.drawable.arrow,"Computer Programming Lab"));
        myYear.add(new year(R.drawable.arrow,"Engineering Physics &Engineering Chemistry Lab"));
        myYear.add(new year(R.drawable.arrow,"Engineering & IT Workshop"));
        myYear.add(new year(R.drawable.arrow,"English Language Comm. Skills Lab"));

    }
    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView14);
        list1.setAdapter(adapter);
    }
    public void registerClickCallback() {
        // Must use the same id as populateListview so the listener lands on the list that shows
        // the rows.
        ListView list1 = (ListView) findViewById(R.id.listView14);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Position is zero-based; values 0 to 10 each launch one activity and any other
                // value falls through every case doing nothing.
                switch (position){
                    case 0:
                        // Each explicit intent needs its target activity listed in the manifest,
                        // otherwise startActivity throws.
                        Intent newActivity = new Intent(getApplicationContext(), English.class);
                        startActivity(newActivity);
                        break;

                    case 1:
                        Intent physicsIntent = new Intent(getApplicationContext(), EngineeringPhysics.class);
                        startActivity(physicsIntent);
                        break;
                    case 2:
                        Intent chemistryIntent = new Intent(getApplicationContext(), EngineeringChemistry.class);
                        startActivity(chemistryIntent);
                        break;
                    case 3:
                        Intent mathsIntent = new Intent(getApplicationContext(), Mathematics1.class);
                        startActivity(mathsIntent);
                        break;
                    case 4:
                        Intent programmingIntent = new Intent(getApplicationContext(), ProblemSolvingandComputer.class);
                        startActivity(programmingIntent);
                        break;
                    case 5:
                        Intent methodsIntent = new Intent(getApplicationContext(), Mathematicalmethods.class);
                        startActivity(methodsIntent);
                        break;
                    case 6:
                        Intent drawingIntent = new Intent(getApplicationContext(), Engineeringdrawing.class);
                        startActivity(drawingIntent);
                        break;
                    case 7:
                        Intent programmingLabIntent = new Intent(getApplicationContext(), ComputerProgrammingLab.class);
                        startActivity(programmingLabIntent);
                        break;
                    case 8:
                        Intent physicsChemistryLabIntent = new Intent(getApplicationContext(), EngineeringPhysicsandchemistrylab.class);
                        startActivity(physicsChemistryLabIntent);
                        break;
                    case 9:
                        Intent workshopIntent = new Intent(getApplicationContext(), EngineeringandItlab.class);
                        startActivity(workshopIntent);
                        break;
                    case 10:
                        Intent elcsLabIntent = new Intent(getApplicationContext(), Elcslab.class);
                        startActivity(elcsLabIntent);
                        break;

                }
            }
        });
    }
    /**
     * Handing myYear to super lets the adapter report its size as the row count, keeping getView
     * within the list.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(OneEEE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The ListView passes back an off-screen row for reuse, or null if it has none; only
            // the null case inflates a new one.
            View itemView = convertView;
            if (itemView == null) {
                // False for attachToRoot since the ListView inserts the row itself; parent is used
                // only to resolve layout parameters.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent,false);
            }

            // Same list as the one given to super, so this position lines up with the one the
            // click switch receives.
            year currentyear = myYear.get(position);


            // Overwritten on every call so a reused row does not keep an earlier item's icon or
            // text.
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string converts getLabel's result to text.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

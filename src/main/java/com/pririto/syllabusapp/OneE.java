/*
 * Builds an eleven-row subject list with arrow icons and starts the activity matching the row a
 * user taps. onCreate sets the layout, fills myYear, attaches MyListAdapter to draw rows from it,
 * then registers the click handler. Each switch case number is tied to the index at which
 * populateyearList adds a subject, so both must change together when the list changes.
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

public class OneE extends ActionBarActivity {
    /**
     * Holds the rows in display order; the adapter and the click switch both index it by position.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the two lookups of R.id.listView13 below; otherwise no ListView is
        // found and setAdapter is called on nothing.
        setContentView(R.layout.one_e);
        // Runs before the adapter exists so the first draw already has all rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    /**
     * Eleven adds, indexes 0 to 10; for example "Mathematical Methods" lands at index 5, and case
     * 5 opens Mathematicalmethods.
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
        ListView list1 = (ListView) findViewById(R.id.listView13);
        list1.setAdapter(adapter);
    }
    public void registerClickCallback() {
        // Same id as in populateListview; renaming it in the layout means updating both lookups.
        ListView list1 = (ListView) findViewById(R.id.listView13);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Only positions 0 through 10 have a case; a position outside that range starts
                // nothing.
                switch (position){
                    case 0:
                        // Explicit intents like this one need each target activity declared in the
                        // manifest, or startActivity throws.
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
     * Built on myYear, so its row count tracks that list's size and getView never sees a position
     * past the end.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(OneE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A non-null convertView is an old row being reused; only when it is null is a fresh
            // row inflated.
            View itemView = convertView;
            if (itemView == null) {
                // Not attached to parent here, because the ListView attaches the returned view;
                // parent only supplies layout parameters.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent,false);
            }

            // Reads the same list given to super, so this position is the one the click switch
            // later receives.
            year currentyear = myYear.get(position);


            // Set on every call, because a reused row still carries the previous item's icon and
            // label.
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string concatenation turns getLabel's value into text for setText.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

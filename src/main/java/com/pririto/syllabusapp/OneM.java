/*
 * Presents eleven first-year subjects with arrow icons and opens the matching activity when a row
 * is tapped. onCreate sets the one_m layout, fills myYear, binds it through MyListAdapter, and
 * registers the click listener last. The click switch is keyed on row position, so the add order
 * in populateyearList and the case numbers must stay in step.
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

public class OneM extends ActionBarActivity {
    /**
     * Rows in display order; adapter and click handler both treat its indexes as list positions.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before listView15 is looked up twice below; without it the lookup
        // returns no view and the setAdapter call fails.
        setContentView(R.layout.one_m);
        // Filled before the adapter is built so all rows exist at the first draw.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    /**
     * Indexes 0 to 10; for example "Engineering Mechanics" is index 5 and case 5 opens
     * EngineeringMechanics.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "English"));
        myYear.add(new year(R.drawable.arrow, "Engineering Physics"));
        myYear.add(new year(R.drawable.arrow, "Engineering Chemistry"));
        myYear.add(new year(R.drawable.arrow, "Mathematics - I"));
        myYear.add(new year(R.drawable.arrow, "Computer Programming"));
        myYear.add(new year(R.drawable.arrow,"Engineering Mechanics"));
        myYear.add(new year(R.drawable.arrow,"Engineering Drawing"));
        myYear.add(new year(R.drawable.arrow,"Computer Programming Lab "));
        myYear.add(new year(R.drawable.arrow,"Engineering Physics & Engineering Chemistry Lab"));
        myYear.add(new year(R.drawable.arrow,"Engineering & IT Workshop"));
        myYear.add(new year(R.drawable.arrow,"English Language Comm. Skills Lab"));
    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView15);
        list1.setAdapter(adapter);
    }
    public void registerClickCallback() {
        // Uses the same id as populateListview; both lookups must change together if the layout id
        // changes.
        ListView list1 = (ListView) findViewById(R.id.listView15);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Cases cover positions 0 to 10 only; any other position matches nothing and no
                // activity starts.
                switch (position){
                    case 0:
                        // An explicit intent like this needs the target activity declared in the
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
                        Intent mechanicsIntent = new Intent(getApplicationContext(), EngineeringMechanics.class);
                        startActivity(mechanicsIntent);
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
        });}
    /**
     * Given myYear, so its count equals the list size and getView is called only for valid
     * positions.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(OneM.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a recycled row, or null when none is available; reuse avoids
            // inflating a layout per row during scrolling.
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because the ListView adds the returned view; parent still
                // supplies the layout parameters.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent,false);
            }

            // The outer list is the one passed to super, so this position matches what the click
            // switch receives.
            year currentyear = myYear.get(position);


            // Reset on every call because a recycled row would otherwise keep the previous item's
            // icon and label.
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string concatenation turns getLabel's value into the text that is displayed.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Shows a fixed list of eleven first-year subjects as icon-and-label rows and opens a separate
 * activity for whichever row is tapped. onCreate fills myYear, hands it to MyListAdapter to draw
 * the rows, then attaches a click listener that maps the tapped position to an activity class. The
 * list order and the switch cases share one rule: row n in myYear must match case n, so adding,
 * removing or reordering a subject means changing both.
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

public class OneCv extends ActionBarActivity {
    /**
     * Backing data for the rows; its order decides which subject sits at which position, and it is
     * filled once each time the activity is created.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first because both later steps look up R.id.listView16 in this layout; without
        // it the lookup finds no view and the setAdapter call fails.
        setContentView(R.layout.one_c);
        // Filled before the adapter is built so all eleven rows are present when the list first
        // draws.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    /**
     * Adds indexes 0 to 10, all with the back drawable; each index is the position the click
     * switch tests, e.g. "Engineering Drawing" is index 6 and case 6 opens Engineeringdrawing.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.back, "English"));
        myYear.add(new year(R.drawable.back, "Engineering Physics"));
        myYear.add(new year(R.drawable.back, "Engineering Chemistry"));
        myYear.add(new year(R.drawable.back, "Mathematics - I"));
        myYear.add(new year(R.drawable.back, "Computer Programming"));
        myYear.add(new year(R.drawable.back,"Engineering Mechanics"));
        myYear.add(new year(R.drawable.back,"Engineering Drawing"));
        myYear.add(new year(R.drawable.back,"Computer Programming Lab "));
        myYear.add(new year(R.drawable.back,"Engineering Physics & Engineering Chemistry Lab"));
        myYear.add(new year(R.drawable.back,"Engineering & IT Workshop"));
        myYear.add(new year(R.drawable.back,"English Language Comm. Skills Lab"));
    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView16);
        list1.setAdapter(adapter);
    }
    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView16);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Position is the zero-based row index; values 0 to 10 each start one activity,
                // and any other value matches no case, so the tap does nothing.
                switch (position){
                    case 0:
                        // The intent names its target class directly, so each target must be
                        // declared in the app manifest or startActivity throws.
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
     * Passing myYear to super makes the row count follow the list size, so getView is only asked
     * for positions inside it.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(OneCv.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a recycled row, or null when none is free; reusing it avoids
            // inflating a new layout for every row while scrolling.
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because the ListView adds the returned row itself; parent
                // is still passed so the layout's parameters resolve against it.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent,false);
            }

            year currentyear = myYear.get(position);


            // Icon and text are set on every call, since a recycled row still shows the previous
            // item.
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string turns whatever getLabel returns into text.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Shows seven entries labelled "1" through "4-2" and opens a separate activity for each row.
 * onCreate loads the layout, fills myYear, binds MyListAdapter over that list to listView5 and
 * registers the tap handler. The handler uses the tapped position to read the label for a toast
 * and also to choose the target screen, so the list order and the case order must match.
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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class CIVIL extends ActionBarActivity {

    /**
     * The adapter and the click handler both use this list, and a row's position is its index
     * here.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.civil);

        populateyearList();
        populateListview();
        registerClickCallback();


    }

    private void populateyearList() {

        // The order of these calls fixes positions 0 to 6, and the switch in onItemClick maps each
        // one to its own target activity. Inserting an entry would shift every later case.
        myYear.add(new year(R.drawable.back, "1"));
        myYear.add(new year(R.drawable.back, "2-1"));
        myYear.add(new year(R.drawable.back, "2-2"));
        myYear.add(new year(R.drawable.back, "3-1"));
        myYear.add(new year(R.drawable.back, "3-2"));
        myYear.add(new year(R.drawable.back, "4-1"));
        myYear.add(new year(R.drawable.back, "4-2"));
    }

    private void populateListview() {
        // The adapter wraps myYear itself, so the list must be filled first for the rows to appear
        // on the first layout.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView5);
        list1.setAdapter(adapter);

    }

    public void registerClickCallback() {

        ListView list1 = (ListView) findViewById(R.id.listView5);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                year clickedyear = myYear.get(position);
                // For the fourth row this gives " YOU SELECTED YEAR 3-1", with the leading space.
                String message = " YOU SELECTED YEAR " + clickedyear.getLabel();
                Toast.makeText(CIVIL.this, message, Toast.LENGTH_LONG).show();
                // For example, tapping "3-2", the fifth entry, gives position 4, and case 4 starts
                // ThreetCV.
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), OneCv.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 1: {
                        Intent a= new Intent(getApplicationContext(),TwoCV.class);
                        startActivity(a);
                        break;
                    }

                    case 2: {
                        Intent b= new Intent(getApplicationContext(),TwotCV.class);
                        startActivity(b);
                        break;
                    }
                    case 3: {
                        Intent c= new Intent(getApplicationContext(),ThreeCV.class);
                        startActivity(c);
                        break;
                    }
                    case 4: {
                        Intent d= new Intent(getApplicationContext(),ThreetCV.class);
                        startActivity(d);
                        break;
                    }
                    case 5: {
                        Intent e= new Intent(getApplicationContext(),FourCV.class);
                        startActivity(e);
                        break;
                    }
                    case 6: {
                        Intent f = new Intent(getApplicationContext(), FourtCV.class);
                        startActivity(f);
                        break;
                    }


                }

            }
        });

    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(CIVIL.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            if (itemView == null) {
                // The row is inflated with attachToRoot false, so it gets the ListView's layout
                // params while the ListView adds the row itself.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            // Find the year to work with.
            year currentyear = myYear.get(position);

            // Fill the view
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            // The value from getIcon is used as a drawable resource id, and every entry here uses
            // R.drawable.back.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView)itemView.findViewById(R.id.tv2);
            // Concatenating with "" turns the value of getLabel into a String for setText.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Lists seven entries labelled "1" through "4-2" and opens a separate screen for each tapped row.
 * onCreate sets the layout, fills myYear, binds MyListAdapter over that list to listView2 and
 * registers the tap handler. The handler picks the target from the row position alone, with no
 * toast, so the order of entries and the switch cases must stay aligned.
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

public class Cse extends ActionBarActivity {


    /**
     * The adapter and the click handler both use this list, and a row's position is its index
     * here.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is loaded before the helpers below, since each of them looks up listView2 in
        // it.
        setContentView(R.layout.cse);


        populateyearList();
        populateListview();
        registerClickCallback();



    }

    private void populateyearList() {

        // Positions 0 to 6 follow this order: "1" is 0, "2-1" is 1 and "4-2" is 6.
        myYear.add(new year(R.drawable.arrow, "1"));
        myYear.add(new year(R.drawable.arrow, "2-1"));
        myYear.add(new year(R.drawable.arrow, "2-2"));
        myYear.add(new year(R.drawable.arrow, "3-1"));
        myYear.add(new year(R.drawable.arrow, "3-2"));
        myYear.add(new year(R.drawable.arrow, "4-1"));
        myYear.add(new year(R.drawable.arrow, "4-2"));
    }

    private void populateListview() {
        // The adapter wraps myYear itself, so the list is filled first for the rows to show on the
        // first layout.
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView2);
        list1.setAdapter(adapter);

    }


    public void registerClickCallback() {

        ListView list1 = (ListView) findViewById(R.id.listView2);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // For example, tapping "3-2", the fifth row, gives position 4 and starts Threetc.
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), Onec.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 1: {
                        Intent a= new Intent(getApplicationContext(),Twoc.class);
                        startActivity(a);
                        break;
                    }
                    case 2: {
                        Intent b= new Intent(getApplicationContext(),Twotc.class);
                        startActivity(b);
                        break;
                    }
                    case 3: {
                        Intent c= new Intent(getApplicationContext(),Threec.class);
                        startActivity(c);
                        break;
                    }
                    case 4: {
                        Intent d= new Intent(getApplicationContext(),Threetc.class);
                        startActivity(d);
                        break;
                    }
                    case 5: {
                        Intent e= new Intent(getApplicationContext(),Fourc.class);
                        startActivity(e);
                        break;
                    }
                    case 6: {
                        Intent f = new Intent(getApplicationContext(), Fourtc.class);
                        startActivity(f);
                        break;
                    }


                }

            }
        });

    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Cse.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A recycled row from an earlier position arrives as convertView, and only its icon
            // and text are replaced.
            if (itemView == null) {
                // The row is inflated with attachToRoot false, so it takes the ListView's layout
                // params while the ListView adds it itself.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            // Find the year to work with.
            year currentyear = myYear.get(position);

            // Fill the view
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            // The value from getIcon is taken as a drawable resource id, and all entries here use
            // R.drawable.arrow.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView)itemView.findViewById(R.id.tv2);
            // The empty-string prefix makes a String of the value from getLabel for setText.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

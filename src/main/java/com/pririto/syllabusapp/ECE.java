/*
 * Shows seven entries labelled "1" through "4-2" in listView3 and opens a separate activity for
 * each row. onCreate sets the layout, fills myYear, binds MyListAdapter over that same list and
 * registers the tap handler, so the adapter rows and the handler positions both index myYear. No
 * toast is shown; the switch on position alone starts the screens from OneE through FourtE.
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

public class ECE extends ActionBarActivity {

    /**
     * The adapter and the click handler both use this list, and a row's position is its index
     * here.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that look up listView3.
        setContentView(R.layout.ece);

        populateyearList();
        populateListview();
        registerClickCallback();


    }

    private void populateyearList() {

        // This order fixes the positions: "1" is 0, "2-2" is 2 and "4-2" is 6. Adding or
        // reordering entries needs the same change in the switch.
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
        ListView list1 = (ListView) findViewById(R.id.listView3);
        list1.setAdapter(adapter);

    }

    public void registerClickCallback() {

        ListView list1 = (ListView) findViewById(R.id.listView3);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // For example, tapping "2-2" gives position 2 and starts TwotE. The seven
                // positions match the seven cases one for one.
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), OneE.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 1: {
                        Intent a= new Intent(getApplicationContext(),TwoE.class);
                        startActivity(a);
                        break;
                    }
                    case 2: {
                        Intent b= new Intent(getApplicationContext(),TwotE.class);
                        startActivity(b);
                        break;
                    }
                    case 3: {
                        Intent c= new Intent(getApplicationContext(),ThreeE.class);
                        startActivity(c);
                        break;
                    }
                    case 4: {
                        Intent d= new Intent(getApplicationContext(),ThreeTE.class);
                        startActivity(d);
                        break;
                    }
                    case 5: {
                        Intent e= new Intent(getApplicationContext(),FourE.class);
                        startActivity(e);
                        break;
                    }
                    case 6: {
                        Intent f = new Intent(getApplicationContext(), FourtE.class);
                        startActivity(f);
                        break;
                    }


                }

            }
        });

    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(ECE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A row that has scrolled away is handed back as convertView and reused instead of
            // being inflated again.
            if (itemView == null) {
                // The row is inflated with attachToRoot false, so it takes the ListView's layout
                // params while the ListView adds it itself.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            // Find the year to work with.
            year currentyear = myYear.get(position);

            // Fill the view
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            // The value from getIcon is used as a drawable resource id, and all entries here use
            // R.drawable.arrow.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView)itemView.findViewById(R.id.tv2);
            // The empty-string prefix turns getLabel's value into text before it is shown.
            mT.setText(""+currentyear.getLabel());

            // The same view object may come back later as convertView for another position.
            return itemView;
        }
    }
}

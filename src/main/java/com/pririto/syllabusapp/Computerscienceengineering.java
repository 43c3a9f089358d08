/*
 * Lists the two first-year semesters of this screen and opens Onecmtech or Onectmtech when one is
 * tapped. onCreate sets the layout, fills myYear, binds MyListAdapter over it to listView35 and
 * registers the tap handler. Unlike the other lists here, a tap starts the next screen without
 * showing a toast.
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

public class Computerscienceengineering extends ActionBarActivity {


    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls in populateListview and
        // registerClickCallback.
        setContentView(R.layout.activity_computerscienceengineering);

        populateyearList();
        populateListview();
        registerClickCallback();

    }
    private void populateyearList() {

        // The first entry is position 0 and the second is position 1, matching the two switch
        // cases.
        myYear.add(new year(R.drawable.arrow, "I Year I Semester"));

        myYear.add(new year(R.drawable.arrow, "I Year II Semester"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView35);
        list1.setAdapter(adapter);

    }


    public void registerClickCallback() {

        ListView list1 = (ListView) findViewById(R.id.listView35);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Only positions 0 and 1 exist, because myYear holds two entries. No item is
                // looked up here; the position alone picks the target.
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), Onecmtech.class);

                        startActivity(newActivity);
                        break;
                    }
                    case 1: {
                        Intent a = new Intent(getApplicationContext(), Onectmtech.class);

                        startActivity(a);
                        break;
                    }


                }

            }
        });

    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Computerscienceengineering.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A row that has scrolled off screen comes back as convertView and is refilled instead
            // of being inflated again.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            // Find the year to work with.
            year currentyear = myYear.get(position);

            // Fill the view
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            // The value from getIcon is used as a drawable resource id, and both entries use
            // R.drawable.arrow.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView)itemView.findViewById(R.id.tv2);
            // Concatenating with "" turns the label into a String for setText.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

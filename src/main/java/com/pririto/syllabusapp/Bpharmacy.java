/*
 * Shows a one-entry list labelled "I Year" and opens the Firstbpharm activity when that row is
 * tapped. onCreate sets the layout, fills myYear, binds MyListAdapter over that same list to
 * listView41 and then attaches the click listener. Because the adapter and the listener both read
 * myYear by position, a row's position is always its index in the list. A tap shows the entry's
 * label in a toast before it starts the next activity.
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

public class Bpharmacy extends ActionBarActivity {

    /**
     * This is the list behind the rows, and the click handler reads it too, so a row's position is
     * its index here.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because listView41 is looked up in this
        // layout.
        setContentView(R.layout.bpharmacy);

        populateyearList();
        populateListview();
        registerClickCallback();


    }

    private void populateyearList() {

        // There is only one entry, so position 0 is the only value onItemClick can receive.
        myYear.add(new year(R.drawable.arrow, "I Year"));
    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView41);
        list1.setAdapter(adapter);

    }

    public void registerClickCallback() {

        ListView list1 = (ListView) findViewById(R.id.listView41);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The position equals the index in myYear because the adapter shows the list in
                // insertion order.
                year clickedyear = myYear.get(position);
                String message = " You Selected Subject " + clickedyear.getLabel();
                Toast.makeText(Bpharmacy.this, message, Toast.LENGTH_LONG).show();
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), Firstbpharm.class);
                        startActivity(newActivity);
                        break;
                    }
                }

            }
        });

    }
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Bpharmacy.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            if (itemView == null) {
                // The row is inflated with attachToRoot false, so it takes the parent's layout
                // params and the ListView adds it itself.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            // Find the year to work with.
            year currentyear = myYear.get(position);

            // Fill the view
            ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView)itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string turns whatever getLabel returns into a String for
            // setText.
            mT.setText(""+currentyear.getLabel());

            return itemView;
        }
    }
}

/*
 * Presents three section titles with an arrow icon and opens one screen per section when a row is
 * tapped. onCreate sets the gre layout, fills myYear, attaches an adapter over that list to
 * listView35, and registers a click listener. The listener's switch uses the same zero-based
 * positions as the list.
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

public class Gre extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two helpers that follow look up listView35, so the layout has to be set before them.
        setContentView(R.layout.gre);
        // Entries must exist before the adapter is built, so that the first draw shows all rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * The first two labels keep their leading and trailing spaces, and these show in the row text
     * as written. Position order here is the order the click switch relies on.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow," Analytical Writing "));
        myYear.add(new year(R.drawable.arrow, "Quantitative Reasoning "));
        myYear.add(new year(R.drawable.arrow, "Verbal"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView35);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter that fetches the entry at each position from myYear and binds its icon and label
     * into rlistlayout.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Gre.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Recycled rows arrive in convertView. A new row is inflated, unattached, only when
            // convertView is null.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView35);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Position 0 opens AnalyticalWriting, 1 opens QuantitativeReasoning and 2 opens
                // Verbal. Any other position falls to default and nothing happens.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), AnalyticalWriting.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), QuantitativeReasoning.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), Verbal.class);
                        startActivity(b);
                        break;

                    default:
                        break;
                }

            }
        });
    }
}

/*
 * Shows four exam subject titles with an arrow icon and starts a dedicated screen for the tapped
 * row. onCreate applies the gate layout, fills myYear, binds an adapter over that list to
 * listView33, and then registers a click listener. The listener maps each zero-based row position
 * to one activity class, so list order and switch order must match.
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

public class Gate extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set first, because populateListview and registerClickCallback both
        // find listView33 inside it.
        setContentView(R.layout.gate);
        // Filling the list before the adapter exists means the list shows all four rows on its
        // first draw.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Adds rows in display order. Index 0 is the first title and index 3 is the last, and these
     * indices are what the click switch receives.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow,"Computer Science and Information Technology"));
        myYear.add(new year(R.drawable.arrow, "Electrical Engineering"));
        myYear.add(new year(R.drawable.arrow, "Mechanical Engineering"));
        myYear.add(new year(R.drawable.arrow, "Civil Engineering"));



    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView33);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter built over myYear. Each row uses rlistlayout, with icon1 for the image and tv2
     * for the label.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Gate.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A row is inflated only when no recycled convertView is supplied. Inflating with
            // attach set to false leaves attaching the row to the ListView.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            // Both views are set on every call, because a recycled row keeps the icon and text
            // from its previous position.
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView33);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // For example, tapping the second row (position 1) starts ElectricalEngineering.
                // Position 3 is the last valid index for four entries, and default ignores
                // anything beyond it.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), Computergate.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), ElectricalEngineering.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), MechanicalEngineering.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c= new Intent( getApplicationContext(), CivilEngineering.class);
                        startActivity(c);
                        break;


                    default:
                        break;
                }

            }
        });
    }
}

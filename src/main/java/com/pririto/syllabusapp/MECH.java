/*
 * Offers seven rows, labelled "1" and then "2-1" through "4-2", and opens a different activity for
 * each row that is tapped. onCreate sets the mech layout, fills myYear, binds an adapter over it
 * to listView4, and registers a click listener. The listener's switch turns the zero-based row
 * position into a target class. The last row (position 6) opens FourtM, the subject list defined
 * in its own activity.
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

public class MECH extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be set before listView4 can be found by the helpers below.
        setContentView(R.layout.mech);
        // The list is filled before the adapter is created, so the first draw already shows all
        // seven rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Adds rows in display order. Each index 0 to 6 is paired with one case in
     * registerClickCallback, so inserting or moving a row shifts every later mapping.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow, "1"));
        myYear.add(new year(R.drawable.arrow, "2-1"));
        myYear.add(new year(R.drawable.arrow, "2-2"));
        myYear.add(new year(R.drawable.arrow, "3-1"));
        myYear.add(new year(R.drawable.arrow, "3-2"));
        myYear.add(new year(R.drawable.arrow, "4-1"));
        myYear.add(new year(R.drawable.arrow, "4-2"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView4);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter that reads myYear by position and fills the icon1 image and tv2 text of
     * rlistlayout.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(MECH.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // When convertView is null, a fresh row is inflated without attaching it to parent.
            // Otherwise the recycled row is reused and rebound.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Each call overwrites the label, so a recycled row never keeps text from another
            // position.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView4);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Traced example: the row labelled "3-1" sits at index 3, so tapping it starts
                // ThreeM. Index 5 ("4-1") starts FourM. Positions outside 0 to 6 reach default and
                // do nothing.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), OneM.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), TwoM.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), TwotM.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c= new Intent( getApplicationContext(), ThreeM.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d= new Intent( getApplicationContext(), ThreetM.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e= new Intent( getApplicationContext(), FourM.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f= new Intent( getApplicationContext(), FourtM.class);
                        startActivity(f);
                        break;
                    default:
                        break;
                }

            }
        });
    }
}

/*
 * Lists three subject titles with an arrow icon and opens the matching screen when a row is
 * tapped. onCreate loads the layout, fills myYear, binds an adapter over it to listView12, and
 * registers a click listener. The listener's switch cases use the same zero-based positions as the
 * list entries.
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

public class Fourtc extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This must come before the helpers, because they look up listView12 in this layout.
         setContentView(R.layout.fourtc);
         // The list is filled before the adapter is created, so all three rows exist when the list
         // is first drawn.
         populateyearList();
         populateListview();
         registerClickCallback();
    }

    /**
     * Entries are shown in insertion order, with labels exactly as written, casing included.
     * Indices 0, 1 and 2 must stay aligned with the cases in registerClickCallback.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow,"Management Science"));
        myYear.add(new year(R.drawable.arrow, "Web services"));
        myYear.add(new year(R.drawable.arrow, "embedded System"));



    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView12);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter that reads entries from myYear by position and fills the icon1 image and tv2
     * text of rlistlayout.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Fourtc.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A null convertView means no row can be recycled, so one is inflated without being
            // attached to parent. A recycled row is reused and rebound below.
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
        ListView list1= (ListView) findViewById(R.id.listView12);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // With three rows, only positions 0 to 2 occur. Any other value reaches default
                // and is ignored, so a row added to the list without a matching case opens
                // nothing.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), ManagementScience.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), Webservices.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), Embeddedsystem.class);
                        startActivity(b);
                        break;

                    default:
                        break;
                }

            }
        });
    }
}

/*
 * Builds a two-row semester menu on listView43 and launches a separate activity for whichever row
 * is tapped. onCreate sets the layout, fills myYear and binds it through MyListAdapter. Only then
 * does it register the listener, so the adapter and the listener see the same rows in the same
 * order.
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

public class Esvlsi extends ActionBarActivity {


        /**
         * Holds the rows shown. Each entry pairs the arrow drawable with a label, and its index is
         * the position the click listener switches on.
         */
        private List<year> myYear = new ArrayList<year>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_esvlsi);

            populateyearList();
            populateListview();
            registerClickCallback();
        }

        /**
         * Two rows: position 0 opens Oneemmtech and position 1 opens Onetemmtech.
         */
        private void populateyearList() {
            myYear.add(new year(R.drawable.arrow, "I Year - I Semester"));
            myYear.add(new year(R.drawable.arrow, "I Year - II Semester"));
        }

        private void populateListview() {
            ArrayAdapter<year> adapter = new MyListAdapter();
            // registerClickCallback looks the list up again by the same id; both lookups find the
            // one ListView from activity_esvlsi.
            ListView list1 = (ListView) findViewById(R.id.listView43);
            list1.setAdapter(adapter);
        }

        public void registerClickCallback() {
            ListView list1 = (ListView) findViewById(R.id.listView43);
            list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                    // Example: tapping "I Year - II Semester", the second entry added, gives
                    // position 1. Any other position matches no case, and nothing starts.
                    switch (position) {
                        case 0:
                            Intent newActivity = new Intent(getApplicationContext(), Oneemmtech.class);
                            startActivity(newActivity);
                            break;

                        case 1:
                            Intent a = new Intent(getApplicationContext(), Onetemmtech.class);
                            startActivity(a);
                            break;

                    }

                }
            });
        }

        private class MyListAdapter extends ArrayAdapter<year> {
            public MyListAdapter() {
                super(Esvlsi.this, R.layout.rlistlayout, myYear);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View itemView = convertView;
                // Inflation happens only when the ListView has no scrolled-off row to recycle. A
                // reused row keeps its old icon and text until the two setters below overwrite
                // them.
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

    }

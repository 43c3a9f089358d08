/*
 * Presents six entries, Entrepreneurship, a seminar and four electives, as an icon-and-text list,
 * and opens the matching screen when one is tapped. onCreate loads the layout first, then fills
 * myYear, binds an adapter over it to listView32 and attaches the click listener. The adapter and
 * the listener both use positions into myYear, so each case number in the switch corresponds to
 * the entry added at that index.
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

public class Fourmba extends ActionBarActivity {
    /**
     * List state shared by the adapter and the click handler. It holds one icon id and one label
     * per row and is empty until populateyearList runs.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before the lookups of listView32 in populateListview and registerClickCallback,
        // which would otherwise fail to find the view.
        setContentView(R.layout.fourmba);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // Entries are indexed from 0. "Entrepreneurship" is position 0, and "Elective 8" is
        // position 5, which case 5 sends to Elective8.
        myYear.add(new year(R.drawable.arrow,  "Entrepreneurship"));

        myYear.add(new year(R.drawable.arrow,  "Success Story of an Entrepreneur-Seminar"));
        myYear.add(new year(R.drawable.arrow,  "Elective-5"));
        myYear.add(new year(R.drawable.arrow,  "Elective-6"));
        myYear.add(new year(R.drawable.arrow,  "Elective-7"));
        myYear.add(new year(R.drawable.arrow,  "Elective 8"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        // Created after the list is filled so the ListView starts with six rows.
        ListView list1 = (ListView) findViewById(R.id.listView32);
        list1.setAdapter(adapter);
    }



    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {

            // The adapter is given myYear as its data set, which ties getView's position argument
            // to the entries added above.
            super(Fourmba.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Reuses a recycled row when the ListView supplies one and inflates rlistlayout only
            // when convertView is null. Passing false keeps the ListView in charge of adding the
            // row.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,
                        parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Adding the label to "" yields a String for setText; a null label would show as
            // "null".
            mT.setText("" + currentyear.getLabel());

            return itemView;

        }
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView32);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {

                // Maps positions 0 to 5 onto their screens, for example position 2, "Elective-5",
                // starts Elective5. A position with no case leaves the tap without effect.
                switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(), Entrepreneurship.class);
                        startActivity(newActivity);
                        break;
                    }

                    case 1:
                    {
                        Intent a = new Intent(getApplicationContext(), SuccessStoryofanEntrepreneur.class);
                        startActivity(a);
                        break;
                    }

                    case 2:
                    {
                        Intent b = new Intent(getApplicationContext(), Elective5.class);
                        startActivity(b);
                        break;
                    }
                    case 3:
                    {
                        Intent c = new Intent(getApplicationContext(), Elective6.class);
                        startActivity(c);
                        break;
                    }
                    case 4:
                    {
                        Intent d = new Intent(getApplicationContext(), Elective7.class);
                        startActivity(d);
                        break;
                    }
                    case 5:
                    {
                        Intent e = new Intent(getApplicationContext(), Elective8.class);
                        startActivity(e);
                        break;
                    }

                }
            }
        });
    }
}

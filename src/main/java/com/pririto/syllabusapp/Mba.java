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

public class Mba extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helpers below find listView28 in this layout, so it has to be set first.
        setContentView(R.layout.mba);
        // The list is filled before the adapter exists, so all four rows appear on the first draw.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Rows are added in display order. The label "I" is at index 0 and "IV" is at index 3, and
     * these indices are what the click handler receives.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow, "I"));
        myYear.add(new year(R.drawable.arrow, "II"));
        myYear.add(new year(R.drawable.arrow, "III"));
        myYear.add(new year(R.drawable.arrow, "IV"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView28);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter over myYear that inflates rlistlayout and binds each entry's icon and label.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Mba.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A row is inflated only when no recycled convertView is supplied. It is inflated
            // unattached, because the ListView adds it itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The label is rebound on every call, so reused rows never show a stale title.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView28);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Tapping the row labelled "III" gives position 2, which starts Threemba.
                // Positions with no case reach default and are ignored.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), Onemba.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), Twomba.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), Threemba.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c= new Intent( getApplicationContext(),Fourmba.class );
                        startActivity(c);
                        break;


                    default:
                        break;
                }

            }
        });
    }
}

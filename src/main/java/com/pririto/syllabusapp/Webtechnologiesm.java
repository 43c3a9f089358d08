/*
 * Shows a list of two semester rows and opens a separate screen for the row tapped. onCreate fills
 * myYear, binds an adapter over it to listView46 and attaches a click listener. The listener
 * chooses the screen only by row position, so the row order here must match the switch cases.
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

public class Webtechnologiesm extends ActionBarActivity {
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webtechnologiesm);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Index 0 is the first semester and index 1 the second; these indices select the cases in
     * registerClickCallback.
     */
    private void populateyearList()  {
        myYear.add(new year(R.drawable.arrow,"I Year -I Semester"));
        myYear.add(new year(R.drawable.arrow,"I Year -II Semester"));

    }

    private void populateListview(){
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.listView46);
        list.setAdapter(adapter);

    }

    public void registerClickCallback(){
        ListView list = (ListView) findViewById(R.id.listView46);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                Intent intent;
                // For example, tapping "I Year -II Semester" gives position 1 and starts
                // Onewtmtech. A position without a case does nothing.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), Onewmtech.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), Onewtmtech.class);
                        startActivity(intent);
                        break;

                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter(){
            // The adapter wraps myYear itself, so the row count follows that list's size.
            super(Webtechnologiesm.this,R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A recycled convertView is reused and refilled; a new row is inflated only when
            // convertView is null.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            //Find the year to work with.
            year currentyear = myYear.get(position);

            //fill the view
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Joining the label to "" shows the text "null" if a label is null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;


        }


    }
}

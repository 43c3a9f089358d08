/*
 * Shows four programme titles with an arrow icon and starts a separate activity for each tapped
 * row. onCreate sets the mtech layout, fills myYear, binds an adapter over it to listView34, and
 * attaches a click listener. The listener's switch maps the zero-based position to a target class.
 * List entries and switch cases therefore share the same index order.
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

public class Mtech extends ActionBarActivity {
    private List<year> myYear = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both helpers look up listView34 in this layout, so it has to be applied before them.
        setContentView(R.layout.mtech);
        // The list has to be filled before the adapter is built, so the first layout pass shows
        // all four rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Labels are displayed exactly as written, including their slashes and the trailing space on
     * the third entry. Insertion order sets each row's position for the click switch.
     */
    private void populateyearList() {

        myYear.add(new year(R.drawable.arrow,"Computer Science Engineering"));
        myYear.add(new year(R.drawable.arrow, "ECE /DECE/DECS"));
        myYear.add(new year(R.drawable.arrow, "EMBEDDED SYSTEMS & VLSI DESIGN/VLSI "));
        myYear.add(new year(R.drawable.arrow, "WEB TECHNOLOGIES"));



    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView34);
        list1.setAdapter(adapter);

    }
    /**
     * Row adapter that reads the entry at each position from myYear and fills icon1 and tv2 in
     * rlistlayout.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Mtech.this, R.layout.rlistlayout, myYear);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A null convertView means no recycled row is available, so a new one is inflated
            // without attaching it to parent. A non-null one is reused as is and rebound.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);

            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Every call rewrites the text, because a recycled row otherwise keeps the label of
            // its previous position.
            mT.setText("" + currentyear.getLabel());

            return itemView;
        }
    }

    public void registerClickCallback(){
        ListView list1= (ListView) findViewById(R.id.listView34);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // For example, the third row (position 2) starts Esvlsi and the fourth (position
                // 3) starts Webtechnologiesm. Any position without a case falls to default and
                // opens nothing.
                switch (position) {
                    case 0:
                        Intent newActivity= new Intent( getApplicationContext(), Computerscienceengineering.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a= new Intent( getApplicationContext(), Ecedce.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b= new Intent( getApplicationContext(), Esvlsi.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c= new Intent( getApplicationContext(), Webtechnologiesm.class);
                        startActivity(c);
                        break;


                    default:
                        break;
                }

            }
        });
    }
}

/*
 * Lists eight subject titles with an arrow icon and, on a tap, first shows a long toast naming the
 * title and then opens that subject's screen. onCreate sets the layout, fills myYear, binds the
 * adapter to listView11 and registers the listener, in that order. myYear is shared by the
 * adapter, which draws rows from it, and by the listener, which reads the tapped entry's label and
 * switches on its position. Reordering the list therefore requires reordering the cases to match.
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

public class Fourc extends ActionBarActivity {
    /**
     * Backing rows for this screen, an icon resource id and a label each. It starts empty on every
     * new activity instance and is filled only in onCreate.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two findViewById calls that follow it in onCreate, since
        // listView11 lives in this layout.
        setContentView(R.layout.fourc);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // Position 0 in the list and case 0 in the click switch both refer to "Linux Programming".
        // The last entry, "Data Warehousing and Mining Lab", is position 7.
        myYear.add(new year(R.drawable.arrow,  "Linux Programming"));

        myYear.add(new year(R.drawable.arrow,  "Design Patterns"));
        myYear.add(new year(R.drawable.arrow,  "Data Warehousing and Data Mining"));
        myYear.add(new year(R.drawable.arrow,  "Cloud Computing"));
        myYear.add(new year(R.drawable.arrow,  "Computer Graphics"));
        myYear.add(new year(R.drawable.arrow,  "Soft Computing"));
        myYear.add(new year(R.drawable.arrow,  "Linux Programming Lab"));
        myYear.add(new year(R.drawable.arrow,  "Data Warehousing and Mining Lab"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        // The adapter is created only after populateyearList, so the ListView sees all eight rows
        // when it first asks for a count.
        ListView list1 = (ListView) findViewById(R.id.listView11);
        list1.setAdapter(adapter);
    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // Hands myYear to the adapter so its row count and the indexes used in getView come
            // from the same list the click handler reads.
            super(Fourc.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Rows scrolled off screen come back as convertView and are refilled; only a null
            // convertView causes a new inflation of rlistlayout.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,
                        parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // The empty-string prefix forces a String argument to setText; a null label would be
            // shown as "null".
            mT.setText("" + currentyear.getLabel());

            return itemView;

        }
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView11);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // The position always comes from this adapter over myYear, so it falls in 0 to 7
                // and get does not go out of range.
                year clickedyear = myYear.get(position);
                // For position 1 this builds " YOU SELECTED YEAR Design Patterns", including the
                // leading space.
                String message = " YOU SELECTED YEAR " + clickedyear .getLabel();
                // The toast uses this activity as its context and is shown before the switch
                // starts the next screen.
                Toast.makeText(Fourc.this, message, Toast.LENGTH_LONG).show();

                // Each position from 0 to 7 starts the activity for the title at that index. A
                // position outside that range would start nothing, but the toast would still have
                // been shown.
                switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(), LinuxProgramming.class);
                        startActivity(newActivity);
                        break;
                    }

                    case 1:
                    {
                        Intent a = new Intent(getApplicationContext(), DesignPatterns.class);
                        startActivity(a);
                        break;
                    }

                    case 2:
                    {
                        Intent b = new Intent(getApplicationContext(), DataWarehousingandDataMining.class);
                        startActivity(b);
                        break;
                    }
                    case 3:
                    {
                        Intent c = new Intent(getApplicationContext(), CloudComputing.class);
                        startActivity(c);
                        break;
                    }
                    case 4:
                    {
                        Intent d = new Intent(getApplicationContext(), ComputerGraphics.class);
                        startActivity(d);
                        break;
                    }
                    case 5:
                    {
                        Intent e = new Intent(getApplicationContext(), SoftComputing.class);
                        startActivity(e);
                        break;
                    }
                    case 6:
                    {
                        Intent f = new Intent(getApplicationContext(), LinuxProgrammingLab.class);
                        startActivity(f);
                        break;
                    }
                    case 7:
                    {
                        Intent g = new Intent(getApplicationContext(), DataWarehousingandMiningLab.class);
                        startActivity(g);
                        break;
                    }


                }
            }
        });
    }
}

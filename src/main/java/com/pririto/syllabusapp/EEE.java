/*
 * Shows seven rows labelled by year and semester, and opens a separate activity for the tapped
 * row. onCreate fills the myYear list, binds it to listView4 through the inner adapter, then
 * installs a click listener. The adapter and the listener both address rows by their index in
 * myYear, so the order of entries in populateyearList must match the switch cases.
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

public class EEE extends ActionBarActivity {

    /**
     * Backing list read by the adapter and by getView. It is filled once per activity instance in
     * onCreate, so it starts empty each time the activity is created.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eee);

        // Rows are added before the adapter is attached, so the list's first layout already holds
        // all seven. setContentView must come first because both later calls look up listView4 in
        // the inflated layout.
        populateyearList();
        populateListview();
        registerClickCallback();
    }


    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "1"));
        myYear.add(new year(R.drawable.arrow, "2-1"));
        myYear.add(new year(R.drawable.arrow, "2-2"));
        myYear.add(new year(R.drawable.arrow, "3-1"));
        myYear.add(new year(R.drawable.arrow, "3-2"));
        myYear.add(new year(R.drawable.arrow, "4-1"));
        myYear.add(new year(R.drawable.arrow, "4-2"));
    }

    private void populateListview()
    {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView4);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback()
    {
        ListView list1 = (ListView)findViewById(R.id.listView4);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The position is the row's index in myYear. For example, tapping "2-2", the third
                // entry, gives position 2 and opens TwotEEE. Positions 0 to 6 cover every row
                // added.
                switch (position)
                {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(),OneEEE.class);
                        startActivity(newActivity);
                        break;

                    case 1:
                        Intent a = new Intent(getApplicationContext(),TwoEEE.class);
                        startActivity(a);
                        break;

                    case 2:
                        Intent b = new Intent(getApplicationContext(),TwotEEE.class);
                        startActivity(b);
                        break;

                    case 3:
                        Intent c = new Intent(getApplicationContext(),ThreeEEE.class);
                        startActivity(c);
                        break;

                    case 4:
                        Intent d = new Intent(getApplicationContext(),ThreetEEE.class);
                        startActivity(d);
                        break;

                    case 5:
                        Intent e = new Intent(getApplicationContext(),FourEEE.class);
                        startActivity(e);
                        break;

                    case 6:
                        Intent f = new Intent(getApplicationContext(),FourtEEE.class);
                        startActivity(f);
                        break;
                }

            }
        });
    }

    private class MyListAdapter extends ArrayAdapter<year>
    {
        public MyListAdapter()
        {
            // Passes myYear as the adapter's data, so the adapter's item count follows the list's
            // size. The layout id here goes to ArrayAdapter; getView inflates the same layout
            // itself.
            super(EEE.this,R.layout.rlistlayout,myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View itemView = convertView;
            // A recycled row is reused as it is, and only a fresh one is inflated. attachToRoot is
            // false because the ListView adds the returned row itself.
            if(itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent,false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }

    }

}

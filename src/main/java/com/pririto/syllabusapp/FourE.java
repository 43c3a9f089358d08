/*
 * Shows nine subjects on listView27 and opens a dedicated activity for the tapped one. onCreate
 * runs in a fixed order: set the four_e layout, fill myYear, attach the inner adapter, then
 * register the click listener. The last two steps look up the list view by id, so the layout must
 * be set first. Each row's index in myYear is the case number in the listener's switch; a label
 * and its target class are linked only by that index.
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

public class FourE extends ActionBarActivity {


    /**
     * Rows to display, in the order the switch expects; nothing in this class changes the list
     * after onCreate.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.four_e);

        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Management Science"));
        myYear.add(new year(R.drawable.arrow, "Microwave Engineering"));
        myYear.add(new year(R.drawable.arrow, "Computer Networks"));
        myYear.add(new year(R.drawable.arrow, "Cellular and Mobile Communications"));
        myYear.add(new year(R.drawable.arrow, "Television Engineering"));
        myYear.add(new year(R.drawable.arrow, "Optical Communications"));
        myYear.add(new year(R.drawable.arrow, "Embedded Systems Design"));
        // This label opens AdvancedEnglishlanguageCommSkillsLab at index 7. That class name
        // differs from the label text, so find its target in the switch by index rather than by
        // name.
        myYear.add(new year(R.drawable.arrow, "Advanced Communications Skills Lab"));
        myYear.add(new year(R.drawable.arrow, "Microwave Engineering and Digital Communications Lab"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView27);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView27);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Positions run from 0 to 8, with one case per entry. For example, "Computer
                // Networks", the third label, gives position 2 and starts ComputerNetworks. A
                // position outside 0 to 8 matches no case, and the tap is ignored.
                switch (position) {
                    case 0:
                        // getApplicationContext supplies the context for the explicit Intent, but
                        // startActivity is called on this activity, so the new screen opens in the
                        // current task.
                        Intent newActivity = new Intent(getApplicationContext(), ManagementScience.class);
                        startActivity(newActivity);
                        break;

                    case 1:
                        Intent a = new Intent(getApplicationContext(), MicrowaveEngineering.class);
                        startActivity(a);
                        break;

                    case 2:
                        Intent b = new Intent(getApplicationContext(), ComputerNetworks.class);
                        startActivity(b);
                        break;

                    case 3:
                        Intent c = new Intent(getApplicationContext(), CellularandMobileCommunications.class);
                        startActivity(c);
                        break;

                    case 4:
                        Intent d = new Intent(getApplicationContext(), TelevisionEngineering.class);
                        startActivity(d);
                        break;

                    case 5:
                        Intent e = new Intent(getApplicationContext(), OpticalCommunications.class);
                        startActivity(e);
                        break;

                    case 6:
                        Intent f = new Intent(getApplicationContext(), EmbeddedSystemsDesign.class);
                        startActivity(f);
                        break;

                    case 7:
                        Intent g = new Intent(getApplicationContext(), AdvancedEnglishlanguageCommSkillsLab.class);
                        startActivity(g);
                        break;

                    case 8:
                        Intent h = new Intent(getApplicationContext(), MicrowaveEngineeringandDigitalCommunicationsLab.class);
                        startActivity(h);
                        break;

                }
            }
        });
    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // Hands myYear to ArrayAdapter, which sizes the list from it. rlistlayout is also the
            // layout that getView inflates.
            super(FourE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // convertView is null for a fresh row and non-null for a recycled one. Only the null
            // case inflates, which keeps scrolling cheap.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Both views are reset on every call, because a recycled row still shows the data of
            // the position it held before.
            mT.setText("" + currentyear.getLabel());
            return itemView;
        }
    }
}

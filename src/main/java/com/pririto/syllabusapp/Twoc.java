/*
 * Shows a fixed list of eight course titles, each beside the same arrow icon, and opens a separate
 * activity for whichever row is tapped. onCreate sets the layout, fills myYear, attaches an
 * adapter built over that list, then installs the click listener on the same ListView. The
 * adapter's rows and the listener's switch both go by list position, so the order of entries in
 * populateyearList decides which screen each row opens.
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

public class Twoc extends ActionBarActivity {
    /**
     * populateyearList fills this list and MyListAdapter reads it by position; it is filled once
     * per activity instance.
     */
    private List<year> myYear = new ArrayList<>();

    /**
     * Order matters here. The two later steps find listView7 by id, which only exists after
     * setContentView, and the list is filled before the adapter is attached so the first layout
     * already has all eight rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twoc);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Insertion order is row order: "Data Structures" is the third add, so it shows at position 2,
     * and the switch sends position 2 to DataStructures.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Probability and Statistics"));
        myYear.add(new year(R.drawable.arrow, "Mathematical Foundations of Computer Science"));
        myYear.add(new year(R.drawable.arrow, "Data Structures"));
        myYear.add(new year(R.drawable.arrow, "Digital Logic Design"));
        myYear.add(new year(R.drawable.arrow, "Electronic Devices and Circuits"));
        myYear.add(new year(R.drawable.arrow, "Basic Electrical Engineering"));
        myYear.add(new year(R.drawable.arrow, "Electrical and Electronics Lab "));
        myYear.add(new year(R.drawable.arrow, "Data Structures Lab"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView7);
        list1.setAdapter(adapter);
    }
    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView7);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // Cases 0 to 7 mirror the eight entries index for index; any other position
                // matches no case and, with no default, opens nothing.
                switch (position) {
                    case 0: {
                        Intent newActivity = new Intent(getApplicationContext(), ProbabilityandStatistics.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getApplicationContext(), MathematicalFoundationsofComputerScience.class);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), DataStructures.class);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), DigitalLogicDesign.class);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getApplicationContext(), ElectronicDevicesandCircuits.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getApplicationContext(), BasicElectricalEngineering.class);
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), ElectricalandElectronicsEngineeringLab.class);
                        startActivity(intent);
                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(getApplicationContext(), DataStructuresLab.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
    }
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter(){
            super(Twoc.this, R.layout.rlistlayout,myYear);
        }
        /**
         * Reuses the recycled row passed in as convertView and inflates a new one only when it is
         * null; the icon and text views are looked up again on every call.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            View itemView = convertView;
            if(itemView == null){
                // Passing attachToRoot false gives the row the ListView's layout params without
                // adding it, since the ListView adds the returned view itself.
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,parent, false);
            }
            year currentyear = myYear.get(position);
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Concatenating with "" turns whatever getLabel returns into a String, so the String
            // overload of setText is used and not the resource-id overload taken by an int.
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }

    }

}

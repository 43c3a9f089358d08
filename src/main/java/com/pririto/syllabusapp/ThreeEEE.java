/*
 * Builds a list of eight subject titles, each beside the arrow icon, and starts a matching
 * activity when a row is tapped. onCreate sets three_eee, fills myYear, binds it to listView23
 * through MyListAdapter and then installs the click listener. The adapter draws row n from
 * myYear.get(n) and the listener maps position n to its nth case. Changing the list without the
 * switch would open the wrong screen. For example, position 2 is "Power Systems - II" and starts
 * PowerSystems2.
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

public class ThreeEEE extends ActionBarActivity {
    /**
     * Holds the eight entries for this activity instance only; recreation builds a new, empty list
     * before the fill.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups of listView23 that follow.
        setContentView(R.layout.three_eee);
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    private void populateyearList(){
        // Position 0; each add takes the next index, ending at 7.
        myYear.add(new year(R.drawable.arrow, "IC Applications"));
        myYear.add(new year(R.drawable.arrow, "Management Science"));
        myYear.add(new year(R.drawable.arrow, "Power Systems - II"));
        myYear.add(new year(R.drawable.arrow, "Control Systems"));
        myYear.add(new year(R.drawable.arrow, "Power Electronics"));
        myYear.add(new year(R.drawable.arrow, "Electrical Machines - III"));
        myYear.add(new year(R.drawable.arrow, "Electrical Machines Lab - II "));
        // Index 7, which case 7 maps to AdvancedEnglishlanguageCommSkillsLab.
        myYear.add(new year(R.drawable.arrow, "Advanced Communication Skills Lab"));

    }
    private void populateListview(){
        ArrayAdapter<year> adapter=new MyListAdapter();
        // The listener in registerClickCallback uses this same id.
        ListView list1=(ListView)findViewById(R.id.listView23);
        list1.setAdapter(adapter);

    }
    private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter() {

            // Binds myYear and the row layout; the count reported to the ListView is eight.
            super(ThreeEEE.this,R.layout.rlistlayout,myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a scrolled-off row when one is offered; new rows are inflated only until
            // enough exist to fill the screen.
            View itemView=convertView;
            if(itemView==null){
                // attachToRoot false, since attaching here would duplicate the ListView's own
                // insertion of the row.
                itemView=getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            year currentyear =myYear.get(position);
            ImageView iV=(ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT=(TextView)itemView.findViewById(R.id.tv2);
            // getLabel is turned into text by concatenating it with an empty string.
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }
    }
    public  void registerClickCallback(){
        // Same list view as the adapter's, so positions here match myYear indices.
        ListView list1=(ListView)findViewById(R.id.listView23);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Each of positions 0 to 7 starts one activity; any other position falls through
                // without action.
                switch(position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), ICApplications.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), ManagementScience.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), PowerSystems2.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), ControlSystems.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), PowerElectronics.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), ElectricalMachines3.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), ElectricalMachinesLab2.class);
                        startActivity(f);
                        break;
                    case 7:
                        // The Intent names its class explicitly, so only the application's package
                        // is taken from the context.
                        Intent g = new Intent(getApplicationContext(), AdvancedEnglishlanguageCommSkillsLab.class);
                        startActivity(g);
                        break;
                }
            }
        });


    }
}

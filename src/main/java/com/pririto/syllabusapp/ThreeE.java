/*
 * Lists eight subject titles with a shared arrow icon and starts a dedicated activity when a row
 * is tapped. onCreate loads three_e, fills myYear, attaches MyListAdapter to listView19, and
 * registers the click handler on that same view. Rows come from myYear by index and the handler
 * switches on the tapped index, so the order of adds and the case numbers must agree. For example,
 * "Analog Communications" is added fifth, is position 4, and starts AnalogCommunications.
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

public class ThreeE extends ActionBarActivity {
    /**
     * Created with each activity instance, so the one fill in onCreate leaves exactly eight
     * entries even after recreation.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById for listView19 in the next steps finds nothing until this layout is set.
        setContentView(R.layout.three_e);
        // Filled first so the adapter sees all eight rows when it is attached.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    private void populateyearList(){
        // Index 0 of eight; indices run to 7 for the HDL simulation lab.
        myYear.add(new year(R.drawable.arrow, "Control Systems Engineering"));
        myYear.add(new year(R.drawable.arrow, "Computer Organization and Operating Systems"));
        myYear.add(new year(R.drawable.arrow, "Antennas and Wave Propagation"));
        myYear.add(new year(R.drawable.arrow, "Electronic Measurements and Instrumentation"));
        myYear.add(new year(R.drawable.arrow, "Analog Communications"));
        myYear.add(new year(R.drawable.arrow, "Linear and Digital IC Applications"));
        myYear.add(new year(R.drawable.arrow, "Analog Communications Lab"));
        myYear.add(new year(R.drawable.arrow, "IC Applications and HDL Simulation Lab"));

    }
    private void populateListview(){
        ArrayAdapter<year> adapter=new MyListAdapter();
        // Same id as in registerClickCallback; the two must agree for taps to reach this list.
        ListView list1=(ListView)findViewById(R.id.listView19);
        list1.setAdapter(adapter);

    }
    private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter() {

            // myYear gives the adapter its count and items; rlistlayout matches the layout
            // inflated in getView.
            super(ThreeE.this,R.layout.rlistlayout,myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row of the same layout arrives here once scrolling starts; its icon and
            // text are reset below.
            View itemView=convertView;
            if(itemView==null){
                // Not attached to parent, because the ListView inserts rows itself; parent only
                // shapes the layout parameters.
                itemView=getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            year currentyear =myYear.get(position);
            ImageView iV=(ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT=(TextView)itemView.findViewById(R.id.tv2);
            // Concatenation with an empty string turns the getLabel value into a displayable string.
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }
    }
    public  void registerClickCallback(){
        // Looks up the same list view again rather than keeping a reference from populateListview.
        ListView list1=(ListView)findViewById(R.id.listView19);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Cases 0 to 7 match the eight rows; a position outside them starts nothing.
                switch(position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), ControlSystemsEngineering.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), ComputerOrganizationandOperatingSystems.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), AntennasandWavePropagation.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), ElectronicMeasurementsandInstrumentation.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), AnalogCommunications.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), LinearandDigitalICApplications.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), AnalogCommunicationsLab.class);
                        startActivity(f);
                        break;
                    case 7:
                        // Last case; a ninth title would need its own case here to open a screen.
                        Intent g = new Intent(getApplicationContext(), ICApplicationsandHDLSimulationLab.class);
                        startActivity(g);
                        break;
                }
            }
        });


    }
}

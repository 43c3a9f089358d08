/*
 * Displays eight subject titles as icon-and-text rows and starts the corresponding subject screen
 * when a row is tapped. onCreate must load the fourt_e layout before anything looks up listView26.
 * It then fills myYear, binds an adapter over that list and registers the click listener. Because
 * both the adapter and the listener work by position in myYear, the order of entries in
 * populateyearList decides which case in the switch handles each row.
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

public class FourtE extends ActionBarActivity {
    /**
     * Per-instance list of rows, each an icon resource id and a label. It is appended to only in
     * onCreate, so each activity instance holds exactly the eight entries.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before populateListview and registerClickCallback call
        // findViewById for listView26.
        setContentView(R.layout.fourt_e);
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // "Satellite Communications" is position 0 and "RF Circuit Design" is position 7. Each
        // index is what the click switch receives for that row.
        myYear.add(new year(R.drawable.arrow,  "Satellite Communications"));

        myYear.add(new year(R.drawable.arrow,  "Biomedical Instrumentaion"));
        myYear.add(new year(R.drawable.arrow,  "Artificial Neural Networks"));
        myYear.add(new year(R.drawable.arrow,  "Telecommunication Switchihing Systems and Networkds"));
        myYear.add(new year(R.drawable.arrow,  "Radar Systems"));
        myYear.add(new year(R.drawable.arrow,  "Network security"));
        myYear.add(new year(R.drawable.arrow,  "Wireless Communication and Networks"));
        myYear.add(new year(R.drawable.arrow,  "RF Circuit Design"));

    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        // The adapter is attached after the list holds its eight entries, so the ListView's first
        // count request returns eight.
        ListView list1 = (ListView) findViewById(R.id.listView26);
        list1.setAdapter(adapter);
    }



    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // Supplies myYear as the adapter's backing list; getView and the click handler
            // therefore share one indexing of the rows.
            super(FourtE.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Only when no recycled row is available is rlistlayout inflated. A reused row just
            // has its icon and text overwritten below.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout,
                        parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Prefixing "" produces a String from the label, and a null label would appear as
            // "null".
            mT.setText("" + currentyear.getLabel());

            return itemView;

        }
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView26);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {

                // Positions 0 through 7 each launch one screen. For example, position 3 starts
                // TelecommunicationSwitchihingSystemsandNetworkds and position 7 starts
                // RFCircuitDesign. An unmatched position performs no action.
                switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(), SatelliteCommunications.class);
                        startActivity(newActivity);
                        break;
                    }

                    case 1:
                    {
                        Intent a = new Intent(getApplicationContext(), BiomedicalInstrumentaion.class);
                        startActivity(a);
                        break;
                    }

                    case 2:
                    {
                        Intent b = new Intent(getApplicationContext(), ArtificialNeuralNetworks.class);
                        startActivity(b);
                        break;
                    }
                    case 3:
                    {
                        Intent c = new Intent(getApplicationContext(), TelecommunicationSwitchihingSystemsandNetworkds.class);
                        startActivity(c);
                        break;
                    }
                    case 4:
                    {
                        Intent d = new Intent(getApplicationContext(), RadarSystems.class);
                        startActivity(d);
                        break;
                    }
                    case 5:
                    {
                        Intent e = new Intent(getApplicationContext(), Networksecurity.class);
                        startActivity(e);
                        break;
                    }
                    case 6:
                    {
                        Intent f = new Intent(getApplicationContext(), WirelessCommunicationandNetworks.class);
                        startActivity(f);
                        break;
                    }
                    case 7:
                    {
                        Intent g = new Intent(getApplicationContext(),RFCircuitDesign.class);
                        startActivity(g);
                        break;
                    }

                }
            }
        });
    }
}

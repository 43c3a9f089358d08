/*
 * Shows eleven course titles beside a shared arrow icon, and a tap starts the activity tied to
 * that row. onCreate loads the layout, fills myYear, binds it to listView48 through MyListAdapter
 * and then registers the click handler. The adapter reads myYear by position and the handler
 * switches on that same position, so list order and case numbers must stay in step. For example,
 * the fourth title, "Web Security", is position 3 and starts Websecurity.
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

public class Onewtmtech extends ActionBarActivity {
    /**
     * Shared by the adapter and its count; a new activity instance starts with an empty list, so
     * the single fill in onCreate yields exactly eleven entries.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two later lookups of listView48 depend on this layout already being set.
        setContentView(R.layout.activity_onewtmtech);
        // Runs before the adapter exists, so the first layout pass sees every title.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList(){
        // Index 0; each following add takes the next index, ending at 10 for " Web Services Lab".
        myYear.add(new year(R.drawable.arrow, "Scripting Languages"));
        myYear.add(new year(R.drawable.arrow, "Web Services and Service Oriented Architecture"));
        myYear.add(new year(R.drawable.arrow, "Semantic Web & Social Networks "));
        myYear.add(new year(R.drawable.arrow, "Web Security"));
        myYear.add(new year(R.drawable.arrow, "Advanced Data Mining"));
        myYear.add(new year(R.drawable.arrow, "Multimedia and Rich Internet Applications"));
        myYear.add(new year(R.drawable.arrow, "Storage Area Networks"));
        myYear.add(new year(R.drawable.arrow, "Information Retrieval Systems"));
        myYear.add(new year(R.drawable.arrow, "Business Intelligence & Big Data"));
        myYear.add(new year(R.drawable.arrow, "Software Architecture and Design Patterns"));
        myYear.add(new year(R.drawable.arrow, " Web Services Lab"));
    }
    private void populateListview(){
        // The inner adapter reaches myYear through the enclosing activity instance.
        ArrayAdapter<year> adapter=new MyListAdapter();
        ListView list1=(ListView)findViewById(R.id.listView48);
        list1.setAdapter(adapter);

    }
    private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter() {

            // rlistlayout here must match the layout inflated in getView, and the ids icon1 and
            // tv2 must exist in it.
            super(Onewtmtech.this,R.layout.rlistlayout,myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reusing convertView avoids inflating a row for every scroll; whatever the old row
            // showed is replaced below.
            View itemView=convertView;
            if(itemView==null){
                // Inflated without attaching, since the ListView attaches rows itself.
                itemView=getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            year currentyear =myYear.get(position);
            ImageView iV=(ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT=(TextView)itemView.findViewById(R.id.tv2);
            // Empty-string concatenation converts the getLabel result to text before it is set.
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }
    }
    public  void registerClickCallback(){
        // Must be the same list view as in populateListview, or taps would reach a list with no
        // adapter.
        ListView list1=(ListView)findViewById(R.id.listView48);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Cases 0 to 10 cover the eleven rows; any other position falls through the switch
                // without starting anything.
                switch(position) {
                    case 0:
                        // startActivity runs on the activity, so a plain explicit Intent built
                        // with the application context is enough.
                        Intent newActivity = new Intent(getApplicationContext(), ScriptingLanguages.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), WebServicesandServiceOrientedArchitecture.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), SemanticWebandSocialNetworks.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), Websecurity.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), AdvancedDataMining.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), MultimediaandRichInternetApplications.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), StorageAreaNetworks.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), InformationRetrievalSystems.class);
                        startActivity(g);
                        break;
                    case 8:
                        Intent h = new Intent(getApplicationContext(), BusinessIntelligenceBigData.class);
                        startActivity(h);
                        break;
                    case 9:
                        Intent i = new Intent(getApplicationContext(), SoftwareArchitectureandDesignPatterns.class);
                        startActivity(i);
                        break;

                    case 10:
                        Intent j = new Intent(getApplicationContext(), WebServicesLab.class);
                        startActivity(j);
                        break;
                }
            }
        });


    }

}

/*
 * Lists eleven course titles, each with the arrow icon, and opens a separate screen for the tapped
 * row. onCreate fills myYear, binds it through MyListAdapter, then attaches a click listener to
 * the same list view. The rows and the switch match only by position: row n is drawn from
 * myYear.get(n), and position n starts the nth target class. Adding, removing or reordering a
 * title therefore needs the same change in the switch.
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

public class Onewmtech extends ActionBarActivity {
    /**
     * Created fresh with each activity instance, so refilling it in onCreate never duplicates
     * entries after the activity is recreated.
     */
    private List<year> myYear = new ArrayList<year>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: both later steps look up listView47 in this layout, and findViewById
        // returns null before it is set.
        setContentView(R.layout.activity_onewmtech);
        // Filled before the adapter is built, so all eleven titles are present when the ListView
        // first asks for rows.
        populateyearList();
        populateListview();
        registerClickCallback();
    }
    private void populateyearList(){
        // Insertion order fixes click positions: index 0 here is case 0 in onItemClick, up to
        // index 10 for the lab.
        myYear.add(new year(R.drawable.arrow, "Advanced Data Structures and Algorithms"));
        myYear.add(new year(R.drawable.arrow, "Advanced Java & Web Programming"));
        myYear.add(new year(R.drawable.arrow, "Advanced Databases "));
        myYear.add(new year(R.drawable.arrow, "Grid and Cloud Computing"));
        myYear.add(new year(R.drawable.arrow, "Software Process and Project Management "));
        myYear.add(new year(R.drawable.arrow, "Advanced Network Programming "));
        myYear.add(new year(R.drawable.arrow, "Database Security"));
        myYear.add(new year(R.drawable.arrow, " Web Data Mining"));
        myYear.add(new year(R.drawable.arrow, "E-Commerce "));
        myYear.add(new year(R.drawable.arrow, " Software Quality Assurance and Testing"));
        myYear.add(new year(R.drawable.arrow, "Java & Web Programming Lab "));

    }
    private void populateListview(){
        ArrayAdapter<year> adapter=new MyListAdapter();
        ListView list1=(ListView)findViewById(R.id.listView47);
        list1.setAdapter(adapter);

    }
    private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter() {

            // myYear supplies the adapter's count (eleven) and its items; rlistlayout is the same
            // row layout that getView inflates.
            super(Onewmtech.this,R.layout.rlistlayout,myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A non-null convertView is a recycled row of the same layout, so only its icon and
            // text are overwritten; new rows are inflated only while no spare row exists.
            View itemView=convertView;
            if(itemView==null){
                // attachToRoot is false because the ListView adds rows itself; parent is still
                // passed so the row's layout parameters resolve against it.
                itemView=getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            year currentyear =myYear.get(position);
            ImageView iV=(ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());
            TextView mT=(TextView)itemView.findViewById(R.id.tv2);
            // Concatenating with an empty string turns whatever getLabel returns into text, so
            // non-String values still display.
            mT.setText(""+currentyear.getLabel());
            return itemView;
        }
    }
    public  void registerClickCallback(){
        // Same id as in populateListview, so the listener goes on the list that the adapter fills.
        ListView list1=(ListView)findViewById(R.id.listView47);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // A position with no case does nothing; with eleven rows, cases 0 to 10 cover each
                // one. For example, tapping the third row gives position 2 and opens
                // AdvancedDatabases.
                switch(position) {
                    case 0:
                        // The Intent names its target class explicitly; startActivity is the
                        // activity's own, so the application context only supplies the package.
                        Intent newActivity = new Intent(getApplicationContext(), AdvancedDatastructuresandAlgorithms.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), AdvancedJavaWebProgramming.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), AdvancedDatabases.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), GridandCloudComputing.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), SoftwareProcessandProjectManagement.class);
                        startActivity(d);
                        break;
                    case 5:
                        Intent e = new Intent(getApplicationContext(), AdvancedNetworkProgramming.class);
                        startActivity(e);
                        break;
                    case 6:
                        Intent f = new Intent(getApplicationContext(), DatabaseSecurity.class);
                        startActivity(f);
                        break;
                    case 7:
                        Intent g = new Intent(getApplicationContext(), WebDataMining.class);
                        startActivity(g);
                        break;
                    case 8:
                        Intent h = new Intent(getApplicationContext(), ECommerce.class);
                        startActivity(h);
                        break;
                    case 9:
                        Intent i = new Intent(getApplicationContext(), SoftwareQualityAndTesting.class);
                        startActivity(i);
                        break;

                    case 10:
                        Intent j = new Intent(getApplicationContext(), JavaWebProgrammingLab.class);
                        startActivity(j);
                        break;
                }
            }
        });


    }

}

/*
 * Lists eight course titles, each with an arrow icon, and opens the matching activity when one is
 * tapped. onCreate sets the onemba layout, fills myYear, attaches the adapter and then the click
 * listener to listView29. Drawing and routing both rely on the row position: getView reads myYear
 * at it and onItemClick switches on it. Adding or moving a title requires the same change in the
 * switch.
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

public class Onemba extends ActionBarActivity {

    /**
     * Filled once in onCreate and read by index in getView; a new activity instance starts with a
     * fresh empty list.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls on listView29 in the following methods, or they get
        // null.
        setContentView(R.layout.onemba);
        // Populating first gives the adapter its eight entries before the list is shown.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Entry order defines the click mapping: "Management Fundamentals" is position 0 and "Business
     * Communication- Practical" is position 7.
     */
    private void populateyearList() {
        myYear.add(new year(R.drawable.arrow, "Management Fundamentals"));
        myYear.add(new year(R.drawable.arrow, "Business Laws & Regulations"));
        myYear.add(new year(R.drawable.arrow, "Financial Accounting & Analysis"));
        myYear.add(new year(R.drawable.arrow, "Business Environment"));
        myYear.add(new year(R.drawable.arrow, "Research Methodology & Statistical Analysis"));
        myYear.add(new year(R.drawable.arrow, "Managerial Economics"));
        myYear.add(new year(R.drawable.arrow, "Statistical Data Analysis - Practical"));
        myYear.add(new year(R.drawable.arrow, "Business Communication- Practical"));

    }



    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();

        // registerClickCallback finds this same id, so adapter and listener share one ListView.
        ListView list1 = (ListView) findViewById(R.id.listView29);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView29);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Only positions 0 to 7 have cases, one per entry; any other position falls
                // through without a default and does nothing.
                switch (position) {
                    case 0: {
                        // The application context here only names the target class; startActivity
                        // is called on this activity.
                        Intent newActivity = new Intent(getApplicationContext(), ManagementFundamentals.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 1: {
                        Intent newActivity = new Intent(getApplicationContext(), BusinessLawsRegulations.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 2: {
                        Intent newActivity = new Intent(getApplicationContext(), FinancialAccountingAnalysis.class);
                        startActivity(newActivity);
                        break;

                    }
                    case 3: {
                        Intent newActivity = new Intent(getApplicationContext(), BusinessEnvironment.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 4: {
                        // Example: tapping the fifth row gives position 4 and opens this screen.
                        Intent newActivity = new Intent(getApplicationContext(), ResearchMethodologyStatisticalAnalysis.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 5: {
                        Intent newActivity = new Intent(getApplicationContext(), ManagerialEconomics.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 6: {
                        Intent newActivity = new Intent(getApplicationContext(), StatisticalDataAnalysisPractical.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 7: {
                        Intent newActivity = new Intent(getApplicationContext(), BusinessCommunicationPractical.class);
                        startActivity(newActivity);
                        break;
                    }

                }


            }

        });
    }


    /**
     * Adapter over myYear that builds each row from rlistlayout, putting the entry's icon in icon1
     * and its label in tv2.
     */
    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            super(Onemba.this, R.layout.rlistlayout, myYear);


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused when offered, so inflation happens only for new rows;
            // attachToRoot false leaves attaching to the ListView.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            year currentyear = myYear.get(position);

            // Both views are overwritten each time, so a reused row does not carry over another
            // entry's icon or label.
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentyear.getIcon());


            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Adding the empty string turns the label into a String; a null label would read as
            // null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;
        }
    }
}

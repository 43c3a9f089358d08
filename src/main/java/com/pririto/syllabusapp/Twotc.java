/*
 * Shows a list of eight subject rows, each with the same arrow icon, and opens a separate screen
 * for the row tapped. onCreate sets the layout, fills myYear, builds an adapter over that same
 * list and then attaches a click listener. The listener picks the target screen by row position
 * only, so the order of rows added in populateyearList must match the case numbers in the switch.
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

public class Twotc extends ActionBarActivity {
    /**
     * Shared row data: the adapter holds this list and reads entries from it by position, so it is
     * filled once in onCreate before the adapter is built.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the later findViewById calls look up listView8
        // inside it.
        setContentView(R.layout.twotc);
        // The rows are added before the adapter is created, so the list already has all eight rows
        // when it first draws.
        populateyearList();
        populateListview();
        registerClickCallback();
    }

    /**
     * Each row's index here is the position the click switch receives; inserting or reordering a
     * row shifts every later case to a different screen.
     */
    private void populateyearList()  {
        myYear.add(new year(R.drawable.arrow, "Computer Organization"));
        myYear.add(new year(R.drawable.arrow, "Database Management Systems"));
        myYear.add(new year(R.drawable.arrow, "Java Programming"));
        myYear.add(new year(R.drawable.arrow, "Formal Languages & Automata Theory"));
        myYear.add(new year(R.drawable.arrow, "Environmental Studies"));
        myYear.add(new year(R.drawable.arrow, "Design And Analysis of Algorithms"));
        myYear.add(new year(R.drawable.arrow, "Database Management Systems Lab"));
        myYear.add(new year(R.drawable.arrow, "Java Programming Lab"));

    }
    private void populateListview(){
            // The adapter wraps the myYear list object itself, so it reads the rows added above.
            ArrayAdapter<year> adapter = new MyListAdapter();
            ListView list = (ListView) findViewById(R.id.listView8);
            list.setAdapter(adapter);
    }

    public void registerClickCallback(){
            ListView list = (ListView) findViewById(R.id.listView8);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                    Intent intent;
                    // position is the zero-based row index. For example, tapping the third row,
                    // "Java Programming", gives 2 and starts JavaProgramming. A position with no
                    // matching case does nothing.
                    switch (position) {
                        case 0:
                            Intent newActivity = new Intent(getApplicationContext(), ComputerOrganizationandArchitecture.class);
                            startActivity(newActivity);
                            break;
                        case 1:
                            intent = new Intent(getApplicationContext(), DatabaseManagementSystems.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getApplicationContext(), JavaProgramming.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getApplicationContext(), FormalLanguagesAutomataTheory.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getApplicationContext(), EnvironmentalScience.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getApplicationContext(), DesignAndAnalysisofAlgorithms.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getApplicationContext(), DatabaseManagementSystemsLab.class);
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getApplicationContext(), JavaProgrammingLab.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
    }
        /**
         * Binds each year entry to an rlistlayout row that shows its icon and its label.
         */
        private class MyListAdapter extends ArrayAdapter<year>{
        public MyListAdapter(){
            // Passing myYear makes the row count equal to that list's size.
            super(Twotc.this,R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A non-null convertView is a recycled row, which is reused and refilled. Otherwise a
            // new row is inflated with attachToRoot false, so the ListView adds the row itself.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            //Find the year to work with.
            year currentyear = myYear.get(position);

            //fill the view
            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // getIcon returns a drawable resource id, which is R.drawable.arrow for every row
            // here.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            // Joining the label to "" means a null label shows the text "null" instead of passing
            // null.
            mT.setText(""+ currentyear.getLabel());

            return itemView;


        }


    }
}

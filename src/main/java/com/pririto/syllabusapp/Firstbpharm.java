/*
 * Lists seven first-year subjects and, on a tap, starts the activity for that subject. onCreate
 * inflates firstbpharm, fills myYear in display order and binds it to listView42 through the inner
 * adapter. It then installs a listener whose switch maps each row index to one subject activity,
 * so adding or reordering a subject means changing populateyearList and the switch together.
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

public class Firstbpharm extends ActionBarActivity {


    /**
     * Created with the activity and filled only in onCreate. The adapter and getView both read
     * rows from it by position.
     */
    private List<year> myYear = new ArrayList<year>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firstbpharm);

        populateyearList();
        populateListview();
        registerClickCallback();
    }

    private void populateyearList() {
        // Labels are shown exactly as written, in mixed upper and title case. The order of these
        // calls fixes the positions used in the switch below.
        myYear.add(new year(R.drawable.arrow, "Remedial Mathematics"));
        myYear.add(new year(R.drawable.arrow, "DISPENSING & GENERAL PHARMACY"));
        myYear.add(new year(R.drawable.arrow, "PHARMACEUTICAL INORGANIC CHEMISTRY"));
        myYear.add(new year(R.drawable.arrow, "Pharmaceutical Organic Chemistry-I"));
        myYear.add(new year(R.drawable.arrow, "Anatomy, Physiology and Health education"));
        myYear.add(new year(R.drawable.arrow, "English"));
        myYear.add(new year(R.drawable.arrow, "ENGLISH LANGUAGE COMMUNICATION SKILLS LAB"));


    }

    private void populateListview() {
        ArrayAdapter<year> adapter = new MyListAdapter();
        ListView list1 = (ListView) findViewById(R.id.listView42);
        list1.setAdapter(adapter);
    }

    public void registerClickCallback() {
        ListView list1 = (ListView) findViewById(R.id.listView42);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // Worked case: "English" is the sixth entry, index 5, so it opens Englishbpharm.
                // The lab entry after it, at index 6, opens Englishlabbpharm.
                switch (position) {
                    case 0:
                        Intent newActivity = new Intent(getApplicationContext(), RemedialMathematics.class);
                        startActivity(newActivity);
                        break;

                    case 1:
                        Intent a = new Intent(getApplicationContext(), DISPENSINGGENERALPHARMACY.class);
                        startActivity(a);
                        break;

                    case 2:
                        Intent b = new Intent(getApplicationContext(), PHARMACEUTICALINORGANICCHEMISTRY.class);
                        startActivity(b);
                        break;

                    case 3:
                        Intent c = new Intent(getApplicationContext(), PharmaceuticalOrganicChemistry1.class);
                        startActivity(c);
                        break;

                    case 4:
                        Intent d = new Intent(getApplicationContext(), AnatomyPhysiologyandHealtheducation.class);
                        startActivity(d);
                        break;

                    case 5:
                        Intent e = new Intent(getApplicationContext(), Englishbpharm.class);
                        startActivity(e);
                        break;

                    case 6:
                        Intent f = new Intent(getApplicationContext(), Englishlabbpharm.class);
                        startActivity(f);
                        break;

                }

            }
        });
    }

    private class MyListAdapter extends ArrayAdapter<year> {
        public MyListAdapter() {
            // The adapter is built over myYear, so its item count is the seven entries added
            // above.
            super(Firstbpharm.this, R.layout.rlistlayout, myYear);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Reuses the row view the ListView hands back after scrolling. The row is inflated
            // with attachToRoot false because the ListView attaches returned rows itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }

            year currentyear = myYear.get(position);

            ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
            // Every entry was created with R.drawable.arrow, so every row shows the same icon.
            iV.setImageResource(currentyear.getIcon());

            TextView mT = (TextView) itemView.findViewById(R.id.tv2);
            mT.setText("" + currentyear.getLabel());
            return itemView;
        }
    }
}

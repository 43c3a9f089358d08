/*
 * Shows the top-level list of seven courses, each with an icon and a name, and opens the matching
 * screen when one is tapped. onCreate sets the layout, fills myCourses, binds MyListAdapter over
 * that same list to the list view and registers the click handler. The handler reads the tapped
 * course to toast its name, then uses the position to start Btech, Mtech, Bpharmacy, Mba, Gre,
 * Ielts or Gate. Rows use the listlayout row with icon and tv1, not the rlistlayout used by the
 * year lists.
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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

    public class Course  extends ActionBarActivity{


        /**
         * This is the backing list in display order, and both the adapter and the click handler
         * index into it by position.
         */
        private List<courses> myCourses = new ArrayList<courses>();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before findViewById, which looks the list up in this layout.
            setContentView(R.layout.course);

            populateCourseList();
            populateListview();
            registerClickCallback();



        }
        private void populateCourseList() {

            // The insertion order sets the positions, from B.TECH at 0 to GATE at 6. The switch
            // below maps each position to its activity, so any reordering here must be matched
            // there.
            myCourses.add(new courses(R.drawable.btech, "B.TECH"));

            myCourses.add(new courses(R.drawable.mtech, "M.TECH"));

            myCourses.add(new courses(R.drawable.bphar, "B.PHARMACY"));

            myCourses.add(new courses(R.drawable.mba, "MBA"));

        myCourses.add(new courses(R.drawable.gre, "GRE"));

        myCourses.add(new courses(R.drawable.ielts, "IELTS"));

        myCourses.add(new courses(R.drawable.gate, "GATE"));

        }

        private void populateListview() {
            // The adapter is built after populateCourseList because it wraps myCourses itself.
            ArrayAdapter<courses> adapter = new MyListAdapter();
            ListView list = (ListView) findViewById(R.id.list);
            list.setAdapter(adapter);

        }


        public void registerClickCallback() {

            ListView list = (ListView) findViewById(R.id.list);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                    courses clickedCourse = myCourses.get(position);
                    // For example, tapping the fourth row gives position 3, so the toast reads "
                    // YOU SELECTED COURSE MBA" and case 3 starts Mba.
                    String message = " YOU SELECTED COURSE " + clickedCourse.getName();
                    Toast.makeText(Course.this, message, Toast.LENGTH_LONG).show();
                    // Each case is a block, so its Intent variable stays local to it. The break
                    // stops control from falling through into the next launch.
                    switch (position)
                {
                    case 0:
                    {
                        Intent newActivity = new Intent(getApplicationContext(),Btech.class);
                        startActivity(newActivity);
                        break;
                    }
                    case 1:
                    {
                        Intent newActivity1 = new Intent(getApplicationContext(),Mtech.class);
                        startActivity(newActivity1);
                        break;
                    }
                    case 2:
                    {
                        Intent newActivity2 = new Intent(getApplicationContext(),Bpharmacy.class);
                        startActivity(newActivity2);
                        break;
                    }
                    case 3:
                    {
                        Intent newActivity3 = new Intent(getApplicationContext(),Mba.class);
                        startActivity(newActivity3);
                        break;
                    }
                    case 4:
                    {
                        Intent newActivity4 = new Intent(getApplicationContext(),Gre.class);
                        startActivity(newActivity4);
                        break;
                    }
                    case 5:
                    {
                        Intent newActivity5 = new Intent(getApplicationContext(),Ielts.class);
                        startActivity(newActivity5);
                        break;
                    }
                    case 6:
                    {
                        Intent newActivity6 = new Intent(getApplicationContext(),Gate.class);
                        startActivity(newActivity6);
                        break;
                    }
                }

                }
            });

        }

        private class MyListAdapter extends ArrayAdapter<courses> {
            public MyListAdapter() {
                // Passing myCourses hands this list to the adapter, so the row count follows its
                // size of seven.
                super(Course.this, R.layout.listlayout, myCourses);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Make sure we have a view to work with (may have been given null)
                View itemView = convertView;
                if (itemView == null) {
                    // attachToRoot is false, so the row takes the ListView's layout params while
                    // the ListView adds the row itself.
                    itemView = getLayoutInflater().inflate(R.layout.listlayout, parent, false);
                }
                // Find the course to work with.
                courses currentcourses = myCourses.get(position);

                // Fill the view
                ImageView imageView = (ImageView)itemView.findViewById(R.id.icon);
                // The value from getIconID is used as a drawable resource id, here one of the
                // icons set in populateCourseList.
                imageView.setImageResource(currentcourses.getIconID());

                TextView nameText = (TextView)itemView.findViewById(R.id.tv1);
                // getName already gives the label text, so it is set directly without the string
                // concatenation used elsewhere.
                nameText.setText(currentcourses.getName());

                return itemView;
            }
        }
    }

/*
 * Loads the r13 layout, fills myBranch, binds it to lv1, then listens for taps. Each row shows its
 * branch's own drawable rather than a shared icon. A tap shows a long toast built from the tapped
 * branch's label, then starts the activity chosen by the same position. The toast text and the
 * started screen both come from that position.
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

/**
 * Top-level branch picker: shows five branches and opens the chosen branch's screen.
 */
public class R13 extends ActionBarActivity {
    /**
     * Read by both the adapter and the click handler; it is filled once per activity instance in
     * onCreate.
     */
    private List<branch> myBranch = new ArrayList<branch>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the later steps, which both look up lv1 in this layout.
        setContentView(R.layout.r13);
        populatebranchList();
        populateListview();
        registerClickCallback();
    }
    /**
     * Five entries at positions 0 to 4; the switch in onItemClick relies on this order.
     */
    private void populatebranchList(){
        myBranch.add(new branch(R.drawable.cse, "CSE"));
        myBranch.add(new branch(R.drawable.ece, "ECE"));
        myBranch.add(new branch(R.drawable.eee, "EEE"));
        myBranch.add(new branch(R.drawable.mech, "MECH"));
        myBranch.add(new branch(R.drawable.civil, "CIVIL"));
    }
    private void populateListview(){
        ArrayAdapter<branch> adapter=new MyListAdapter();
        // lv1 is also the id used in registerClickCallback, so both steps act on one list.
        ListView list1=(ListView)findViewById(R.id.lv1);
        list1.setAdapter(adapter);

    }
    private class MyListAdapter extends ArrayAdapter<branch>{
        public MyListAdapter() {

            // Gives the adapter a count of five; rlistlayout must hold the icon1 and tv2 views
            // used in getView.
            super(R13.this,R.layout.rlistlayout,myBranch);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused, and their icon and text are replaced because every branch
            // has a different drawable.
            View itemView=convertView;
            if(itemView==null){
                itemView=getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
            }
            branch currentbranch =myBranch.get(position);
            ImageView iV=(ImageView)itemView.findViewById(R.id.icon1);
            iV.setImageResource(currentbranch.getIcon());
            TextView mT=(TextView)itemView.findViewById(R.id.tv2);
            mT.setText(""+currentbranch.getLabel());
            return itemView;
        }
    }
    public  void registerClickCallback(){
        ListView list1=(ListView)findViewById(R.id.lv1);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

                // The position the ListView reports matches the index the adapter used, so this is
                // the branch shown in the tapped row.
                branch clickedbranch =myBranch.get(position);

                // With label "ECE" this reads " You selected branch ECE", leading space included.
                String message = " You selected branch "+clickedbranch.getLabel();

               // The toast only informs; it does not delay the activity start below, which runs
               // right after.
               Toast.makeText(R13.this, message, Toast.LENGTH_LONG).show();
                // Positions follow populatebranchList: 0 CSE, 1 ECE, 2 EEE, 3 MECH, 4 CIVIL.
                switch(position) {
                    case 0:
                        // An explicit Intent to Cse; the application context supplies only the
                        // package for the component.
                        Intent newActivity = new Intent(getApplicationContext(), Cse.class);
                        startActivity(newActivity);
                        break;
                    case 1:
                        Intent a = new Intent(getApplicationContext(), ECE.class);
                        startActivity(a);
                        break;
                    case 2:
                        Intent b = new Intent(getApplicationContext(), EEE.class);
                        startActivity(b);
                        break;
                    case 3:
                        Intent c = new Intent(getApplicationContext(), MECH.class);
                        startActivity(c);
                        break;
                    case 4:
                        Intent d = new Intent(getApplicationContext(), CIVIL.class);
                        startActivity(d);
                        break;
                }
            }
        });


    }
}

/*
 * Lists eleven subject titles with a shared arrow icon and launches a dedicated activity when one
 * is tapped. onCreate inflates the layout first, then fills myYear, then wraps it in MyListAdapter
 * for listView36, and finally registers the tap listener. myYear is read both by the adapter and
 * by each getView call. The switch in onItemClick maps row indexes to activity classes by hand, so
 * the two sequences must stay aligned.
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

public class Onecmtech extends ActionBarActivity {
	/**
	 * Instance list backing the rows, rebuilt each time onCreate runs on a new instance.
	 */
	private List<year> myYear = new ArrayList<year>();
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// Both later steps look up listView36 from this layout, so this call must come first.
	setContentView(R.layout.activity_onecmtech);
	
	populateyearList();
	populateListview();
	registerClickCallback();
   }
	private void populateyearList(){
		// The insertion order sets the row indexes 0 to 10 that the click switch matches on.
		myYear.add(new year(R.drawable.arrow,"Advanced Data Structures and Algorithms"));
		myYear.add(new year(R.drawable.arrow,"Computer System Design"));
		myYear.add(new year(R.drawable.arrow, "Advanced Operating Systems"));
		myYear.add(new year(R.drawable.arrow, "Distributed Systems"));
		myYear.add(new year(R.drawable.arrow, "Software Process and Project Management"));
		myYear.add(new year(R.drawable.arrow, "Natural Language Processing"));
		myYear.add(new year(R.drawable.arrow, "Pattern Recognition"));
		myYear.add(new year(R.drawable.arrow, "Machine Learning"));
		myYear.add(new year(R.drawable.arrow,"Parallel and Distributed Algorithms"));
		myYear.add(new year(R.drawable.arrow,"Software Architecture and Design Patterns"));
		myYear.add(new year(R.drawable.arrow,"Advanced Data Structures and Algorithms Lab"));	}
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView36); 
		list.setAdapter(adapter);
	}
	
	/**
	 * Inner adapter class: it can read myYear and the activity's layout inflater directly.
	 */
	private class MyListAdapter extends ArrayAdapter<year>{
		public MyListAdapter(){
			super(Onecmtech.this,R.layout.rlistlayout,myYear);
		}
		
		@Override
		public View getView(int position,View convertView,ViewGroup parent){
			View itemView= convertView;
			// A null convertView means there is no row to recycle, so one is inflated with
			// attachToRoot false and returned for the ListView to attach. Otherwise the old row's
			// icon and text are replaced.
			if (itemView==null){
				itemView=getLayoutInflater().inflate(R.layout.rlistlayout,parent, false);
			}
			// This reads myYear directly rather than through getItem, but both refer to the same
			// index here.
			year currentyear=myYear.get(position);
			
			ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
			iV.setImageResource(currentyear.getIcon());
			
			TextView mT =(TextView)itemView.findViewById(R.id.tv2);
			// The empty string prefix makes the text argument a String.
			mT.setText(""+currentyear.getLabel());
			return itemView;	
		}		
}
	public void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.listView36);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				// Dispatch is by row index only. For example, tapping the first row gives position
				// 0 and opens AdvancedDatastructuresandAlgorithms.
				switch(position){
				case 0:Intent newActivity =new Intent(getApplicationContext(),AdvancedDatastructuresandAlgorithms.class);
						startActivity(newActivity);
						break;
				case 1:Intent a =new Intent(getApplicationContext(),ComputerSystemDesign.class);
						startActivity(a);	
						break;
				case 2:Intent b =new Intent(getApplicationContext(),AdvancedOperatingSystems.class);
						startActivity(b);
						break;
				case 3:Intent c =new Intent(getApplicationContext(),DistributedSystems.class);
						startActivity(c);
						break;
				case 4:Intent d =new Intent(getApplicationContext(),SoftwareProcessandProjectManagement.class);
						startActivity(d);
						break;
				// Case labels are matched by value, so listing 6 before 5 changes nothing:
				// position 5 still opens NaturalLanguageProcessing and position 6 opens
				// PatternRecognition.
				case 6:Intent e =new Intent(getApplicationContext(),PatternRecognition.class);
						startActivity(e);
						break;
				case 5:Intent f =new Intent(getApplicationContext(),NaturalLanguageProcessing.class);
						startActivity(f);
						break;
				case 7:Intent g =new Intent(getApplicationContext(),MachineLearning.class);
						startActivity(g);						
						break;
				case 8:Intent h =new Intent(getApplicationContext(),ParallelandDistributedAlgorithms.class);
				startActivity(h);
				break;
				case 9:Intent i =new Intent(getApplicationContext(),SoftwareArchitectureandDesignPatterns.class);
				startActivity(i);
				break;
				case 10:Intent j =new Intent(getApplicationContext(),AdvancedDataStructuresandAlgorithmsLab.class);
				startActivity(j);
				break;
				// Positions with no matching case are ignored.
				default:
				break;
				}	
			}	
		});
	}
}

/*
 * Presents eleven subject names, each with the arrow icon, in listView37, and opens the matching
 * subject activity on a tap. onCreate runs four steps in order: it sets the content view, builds
 * the myYear entries, attaches MyListAdapter, and registers the click listener. The adapter and
 * getView share myYear. The switch assumes the entry at index n is the subject launched by case n.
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

public class Onectmtech extends ActionBarActivity {
	/**
	 * Owned by this activity instance and filled once per onCreate.
	 */
	private List<year> myYear = new ArrayList<year>();
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// findViewById in the next two steps depends on this layout already being set.
	setContentView(R.layout.onectmtech);
	
	populateyearList();
	populateListview();
	registerClickCallback();
   }
	/**
	 * Each add appends, so the line order gives the index 0 to 10 that the tap handler switches
	 * on.
	 */
	private void populateyearList(){
		myYear.add(new year(R.drawable.arrow,"Advanced Network Programming"));
		myYear.add(new year(R.drawable.arrow,"Advanced Databases"));
		myYear.add(new year(R.drawable.arrow, "Web Services and Service Oriented Architecture"));
		myYear.add(new year(R.drawable.arrow, "Grid and Cloud Computing"));
		myYear.add(new year(R.drawable.arrow, "Advanced Data Mining"));
		myYear.add(new year(R.drawable.arrow, "Storage Area Networks"));
		myYear.add(new year(R.drawable.arrow, "Database Security"));
		myYear.add(new year(R.drawable.arrow, "Semantic Web and Social Networks"));
		myYear.add(new year(R.drawable.arrow,"Wireless Networks and MobileComputing"));
		myYear.add(new year(R.drawable.arrow," Information Retrieval Systems"));
		myYear.add(new year(R.drawable.arrow,"Web Services Lab"));	}
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView37); 
		list.setAdapter(adapter);
	}
	
	/**
	 * The superclass is given myYear and the row layout, so its item count follows the list size
	 * of eleven.
	 */
	private class MyListAdapter extends ArrayAdapter<year>{
		public MyListAdapter(){
			super(Onectmtech.this,R.layout.rlistlayout,myYear);
		}
		
		@Override
		public View getView(int position,View convertView,ViewGroup parent){
			View itemView= convertView;
			// When a scrolled-off row is passed back, it is reused without inflating again. A
			// fresh one is inflated against parent with attachToRoot false.
			if (itemView==null){
				itemView=getLayoutInflater().inflate(R.layout.rlistlayout,parent, false);
			}
			// The position passed in indexes straight into myYear.
			year currentyear=myYear.get(position);
			
			ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
			iV.setImageResource(currentyear.getIcon());
			
			TextView mT =(TextView)itemView.findViewById(R.id.tv2);
			// Prefixing "" converts the label to a String before setting it.
			mT.setText(""+currentyear.getLabel());
			return itemView;	
		}		
}
	public void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.listView37);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				// The tapped row's index selects the target. For example, position 9 opens
				// InformationRetrievalSystems and position 10 opens WebServicesLab.
				switch(position){
				case 0:Intent newActivity =new Intent(getApplicationContext(),AdvancedNetworkProgramming.class);
						startActivity(newActivity);
						break;
				case 1:Intent a =new Intent(getApplicationContext(),AdvancedDatabases.class);
						startActivity(a);	
						break;
				case 2:Intent b =new Intent(getApplicationContext(),WebServicesandServiceOrientedArchitecture.class);
						startActivity(b);
						break;
				case 3:Intent c =new Intent(getApplicationContext(),GridandCloudComputing.class);
						startActivity(c);
						break;
				case 4:Intent d =new Intent(getApplicationContext(),AdvancedDataMining.class);
						startActivity(d);
						break;
				// Local variable names vary between cases, but each one lives only inside its
				// case.
				case 5:Intent f =new Intent(getApplicationContext(),StorageAreaNetworks.class);
						startActivity(f);
						break;
				case 6:Intent e =new Intent(getApplicationContext(),DatabaseSecurity.class);
						startActivity(e);
						break;
				case 7:Intent g =new Intent(getApplicationContext(),SemanticWebandSocialNetworks.class);
						startActivity(g);						
						break;
				case 8:Intent h =new Intent(getApplicationContext(),WirelessNetworksandMobileComputing.class);
				startActivity(h);
				break;
				case 9:Intent i =new Intent(getApplicationContext(),InformationRetrievalSystems.class);
				startActivity(i);
				break;
				case 10:Intent j =new Intent(getApplicationContext(),WebServicesLab.class);
				startActivity(j);
				break;
				// Positions with no matching case start no activity.
				default:
				break;
				}	
			}	
		});
	}
}

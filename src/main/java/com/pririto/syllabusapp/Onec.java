/*
 * Shows eleven subject titles, each with the same arrow icon, and opens a separate screen for the
 * tapped subject. onCreate sets the layout, fills myYear, binds it to the ListView through
 * MyListAdapter, and then attaches a click listener. The list order and the listener's switch rely
 * on one rule: the entry at index n must be the subject that case n opens.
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

public class Onec extends ActionBarActivity {
	/**
	 * Holds the data for both the adapter and getView. It is filled once per activity instance in
	 * onCreate, so a recreated activity starts with a new, empty list.
	 */
	private List<year> myYear = new ArrayList<year>();
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// This must run before populateListview and registerClickCallback, because both look up
	// listView6 in this layout.
	setContentView(R.layout.onec);
	
	populateyearList();
	populateListview();
	registerClickCallback();
   }
	/**
	 * Adds entries at indexes 0 to 10. Inserting, removing or reordering one shifts every later
	 * index that the click switch depends on.
	 */
	private void populateyearList(){
		myYear.add(new year(R.drawable.arrow,"English"));
		myYear.add(new year(R.drawable.arrow,"Engineering Physics"));
		myYear.add(new year(R.drawable.arrow, "Engineering Chemistry"));
		myYear.add(new year(R.drawable.arrow,"Mathematics - I"));
		myYear.add(new year(R.drawable.arrow,"Computer Programming"));
		myYear.add(new year(R.drawable.arrow,"Mathematical Methods"));
		myYear.add(new year(R.drawable.arrow,"Engineering Drawing"));
		myYear.add(new year(R.drawable.arrow,"Computer Programming Lab "));
		myYear.add(new year(R.drawable.arrow,"Engineering Physics & Engineering Chemistry Lab"));
		myYear.add(new year(R.drawable.arrow,"Engineering & IT Workshop"));
		myYear.add(new year(R.drawable.arrow,"English Language Comm. Skills Lab"));
	}
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView6); 
		list.setAdapter(adapter);
	}
	
	/**
	 * ArrayAdapter takes the row count from myYear, while getView fills each row from the same
	 * list by position.
	 */
	private class MyListAdapter extends ArrayAdapter<year>{
		public MyListAdapter(){
			super(Onec.this,R.layout.rlistlayout,myYear);
		}
		
		@Override
		public View getView(int position,View convertView,ViewGroup parent){
			View itemView= convertView;
			// A recycled row is reused and only its icon and text are overwritten. A new row is
			// inflated with attachToRoot false because the ListView adds the returned view itself.
			if (itemView==null){
				itemView=getLayoutInflater().inflate(R.layout.rlistlayout,parent, false);
			}
			year currentyear=myYear.get(position);
			
			ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
			iV.setImageResource(currentyear.getIcon());
			
			TextView mT =(TextView)itemView.findViewById(R.id.tv2);
			// Concatenating with "" turns the label into a String for setText.
			mT.setText(""+currentyear.getLabel());
			return itemView;	
		}		
}
	public void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.listView6);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				// Position is the zero-based index of the tapped row. For example, the fifth row
				// gives 4, which opens ProblemSolvingandComputer.
				switch(position){
				case 0:Intent newActivity =new Intent(getApplicationContext(),English.class);
						startActivity(newActivity);
						break;
				case 1:Intent a =new Intent(getApplicationContext(),EngineeringPhysics.class);
						startActivity(a);	
						break;
				case 2:Intent b =new Intent(getApplicationContext(),EngineeringChemistry.class);
						startActivity(b);
						break;
				case 3:Intent c =new Intent(getApplicationContext(),Mathematics1.class);
						startActivity(c);
						break;
				case 4:Intent d =new Intent(getApplicationContext(),ProblemSolvingandComputer.class);
						startActivity(d);
						break;
				case 5:Intent e =new Intent(getApplicationContext(),Mathematicalmethods.class);
						startActivity(e);
						break;
				case 6:Intent f =new Intent(getApplicationContext(),Engineeringdrawing.class);
						startActivity(f);
						break;
				case 7:Intent g =new Intent(getApplicationContext(),ComputerProgrammingLab.class);
						startActivity(g);						
						break;
				case 8:Intent h =new Intent(getApplicationContext(),EngineeringPhysicsandchemistrylab.class);
				startActivity(h);
				break;
				case 9:Intent i =new Intent(getApplicationContext(),EngineeringandItlab.class);
				startActivity(i);
				break;
				case 10:Intent j =new Intent(getApplicationContext(),Elcslab.class);
				startActivity(j);
				break;
				// Any position outside 0 to 10 starts nothing.
				default:
				break;
				}	
			}	
		});
	}
}

/*
 * Fills listView44 with eleven subject rows sharing one arrow icon and starts the chosen subject's
 * activity on a tap. onCreate calls setContentView before the three helpers, because each helper
 * finds the ListView in that layout. myYear is the single source for both row count and row
 * content. onItemClick translates a row index into an activity class through a fixed switch that
 * must track the list order.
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

public class Oneemmtech extends ActionBarActivity {
	/**
	 * Per-instance row data. A recreated activity builds a new list in its own onCreate.
	 */
	private List<year> myYear = new ArrayList<year>();
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// Without this layout in place, the findViewById calls that follow would not find listView44.
	setContentView(R.layout.oneemmtech);
	
	populateyearList();
	populateListview();
	registerClickCallback();
   }
	/**
	 * The order of these adds fixes the indexes 0 to 10 that onItemClick maps to activities.
	 */
	private void populateyearList(){
		myYear.add(new year(R.drawable.arrow,"Microcontrollers for Embedded System Design"));
		myYear.add(new year(R.drawable.arrow,"VLSI Technology and Design"));
		myYear.add(new year(R.drawable.arrow, "CMOS Analog Integrated Circuit Design"));
		myYear.add(new year(R.drawable.arrow, "CPLD and FPGA Architectures and Applications"));
		myYear.add(new year(R.drawable.arrow, "Hardware Software Co-Design"));
		myYear.add(new year(R.drawable.arrow, "Digital System Design"));
		myYear.add(new year(R.drawable.arrow, "Soft Computing Techniques"));
		myYear.add(new year(R.drawable.arrow, "Advanced Operating Systems"));
		myYear.add(new year(R.drawable.arrow,"Network Security and Cryptography"));
		myYear.add(new year(R.drawable.arrow,"CMOS Digital Integrated Circuit Design"));
		myYear.add(new year(R.drawable.arrow,"VLSI Laboratory"));	}
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView44); 
		list.setAdapter(adapter);
	}
	
	/**
	 * The constructor passes myYear so the inherited count matches the eleven entries; getView
	 * supplies each row's contents.
	 */
	private class MyListAdapter extends ArrayAdapter<year>{
		public MyListAdapter(){
			super(Oneemmtech.this,R.layout.rlistlayout,myYear);
		}
		
		@Override
		public View getView(int position,View convertView,ViewGroup parent){
			View itemView= convertView;
			// Rows are inflated only when no recycled view is offered, with attachToRoot false
			// since the ListView attaches them. A reused row keeps its structure and has its icon
			// and label reset below.
			if (itemView==null){
				itemView=getLayoutInflater().inflate(R.layout.rlistlayout,parent, false);
			}
			// The row position doubles as the index into myYear.
			year currentyear=myYear.get(position);
			
			ImageView iV = (ImageView)itemView.findViewById(R.id.icon1);
			iV.setImageResource(currentyear.getIcon());
			
			TextView mT =(TextView)itemView.findViewById(R.id.tv2);
			// Concatenating with "" gives setText a String.
			mT.setText(""+currentyear.getLabel());
			return itemView;	
		}		
}
	public void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.listView44);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
					int position, long id) {
				// A tap on row n runs case n. For example, position 6 opens SoftComputing.
				switch(position){
				case 0:Intent newActivity =new Intent(getApplicationContext(),MicrocontrollersforEmbeddedSystemDesign.class);
						startActivity(newActivity);
						break;
				case 1:Intent a =new Intent(getApplicationContext(),VLSITechnologyandDesign.class);
						startActivity(a);	
						break;
				case 2:Intent b =new Intent(getApplicationContext(),CMOSAnalogIntegratedCircuitDesign.class);
						startActivity(b);
						break;
				case 3:Intent e =new Intent(getApplicationContext(),CPLDandFPGAArchitecturesandApplications.class);
						startActivity(e);
						break;
				case 4:Intent f =new Intent(getApplicationContext(),HardwareSoftwareCoDesign.class);
						startActivity(f);
						break;
				case 5:Intent g =new Intent(getApplicationContext(),DigitalSystemDesign.class);
						startActivity(g);						
						break;
				case 6:Intent s =new Intent(getApplicationContext(),SoftComputing.class);
				startActivity(s);
				break;
				// Position 7 starts AdvancedOperatingSystems, the same activity class Onecmtech
				// opens for its position 2.
				case 7:Intent h =new Intent(getApplicationContext(),AdvancedOperatingSystems.class);
				startActivity(h);
				break;
				case 8:Intent i =new Intent(getApplicationContext(),NetworkSecurityAndCryptography.class);
				startActivity(i);
				break;
				case 9:Intent j =new Intent(getApplicationContext(),CMOSDigitalIntegratedCircuitDesign.class);
				startActivity(j);
				break;
				case 10:Intent k =new Intent(getApplicationContext(),VLSILaboratory.class);
				startActivity(k);
				break;
				// Any other position leaves the screen unchanged.
				default:
				break;
				}	
			}	
		});
	}
}

/*
 * Shows nine subject titles in a ListView and opens a separate activity for the tapped row.
 * onCreate fills the shared myYear list, hands it to the inner MyListAdapter for display, then
 * attaches a click listener that maps each row position to an activity class. The order in
 * populateyearList and the case numbers in that listener must stay in step, since the listener
 * reads only the position.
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

public class ThreetM extends ActionBarActivity {

	/**
	 * Row data read by position in getView; its order also fixes which switch case each row
	 * triggers.
	 */
	private List<year> myYear = new ArrayList<year>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before either lookup of listView50, and the list filled before
		// the adapter is attached.
		setContentView(R.layout.threet_m);
		populateyearList();
		populateListview();
		registerClickCallback();
	}
	
	
	private void populateyearList() {
		myYear.add(new year(R.drawable.arrow, "Automobile Engineering"));
		myYear.add(new year(R.drawable.arrow, "Finite Element Methods"));
		myYear.add(new year(R.drawable.arrow, "Refrigeration and Air Conditioning"));
		myYear.add(new year(R.drawable.arrow, "Design of Machine Members-II"));
		myYear.add(new year(R.drawable.arrow, "Heat Transfer"));
		myYear.add(new year(R.drawable.arrow, "Diasaster Managment"));
		myYear.add(new year(R.drawable.arrow, "Intellectual Property Rights"));
		myYear.add(new year(R.drawable.arrow, "Heat Trasnfer Lab"));
		myYear.add(new year(R.drawable.arrow, "Advanced Communication Skills Lab"));
	}
	
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView50);
        list.setAdapter(adapter);
       }	
	
	 //---------------------------------Click Listener---------------------------------------------------------------
	
	public void registerClickCallback()
	{
		ListView list = (ListView) findViewById(R.id.listView50);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

				// position is the tapped row's index: tapping the fourth row gives 3, which is
				// 'Design of Machine Members-II' and opens DesignofMachineMembers2. Inserting a
				// subject without renumbering these cases sends every later row to the wrong
				// screen.
				switch(position)

				{
				case 0:
				{

					Intent newActivity = new Intent(getApplicationContext(),AutomobileEngineering.class);
					startActivity(newActivity);
					break;
				}

				case 1:
				{
					Intent a = new Intent(getApplicationContext(),FiniteElementMethods.class);
					startActivity(a);
					break;
				}

				case 2:
				{
					Intent b = new Intent(getApplicationContext(),RefrigerationandAirConditioning.class);
					startActivity(b);
					break;
				}

				case 3:
				{
					Intent c = new Intent(getApplicationContext(),DesignofMachineMembers2.class);
					startActivity(c);
					break;
				}
				
				case 4:
				{
					Intent d = new Intent(getApplicationContext(),HeatTransfer.class);
					startActivity(d);
					break;
				}
				
				case 5:
				{
					Intent e = new Intent(getApplicationContext(),DiasasterManagment.class);
					startActivity(e);
					break;
				}
				
				case 6:
				{
					Intent f = new Intent(getApplicationContext(),IntellectualPropertyRights.class);
					startActivity(f);
					break;
				}
				
				case 7:
				{
					Intent g = new Intent(getApplicationContext(),HeatTrasnferLab.class);
					startActivity(g);
					break;
				}
				
				case 8:
				{
					Intent h = new Intent(getApplicationContext(),AdvancedEnglishlanguageCommSkillsLab.class);
					startActivity(h);
					break;
				}

				// No row reaches here, since cases 0 to 8 cover all nine rows.
				default:
					break;
				}
			}
	});
	}

	private class MyListAdapter extends ArrayAdapter<year> {
		public MyListAdapter() {
			super(ThreetM.this, R.layout.rlistlayout, myYear);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// A null convertView means no recycled row exists, so one is inflated; otherwise the
			// recycled row's icon and text are overwritten. false leaves attaching the row to the
			// ListView.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
			}

			//find the year;  
			year currentyear = myYear.get(position);

			//Fill the view
			ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
			// rlistlayout must contain icon1 and tv2, since these findViewById results are used
			// without a null check.
			iV.setImageResource(currentyear.getIcon());

			TextView mT = (TextView) itemView.findViewById(R.id.tv2);
			// The empty-string concatenation turns whatever getLabel returns into text.
			mT.setText("" + currentyear.getLabel());

			return itemView;
		}                 
	}

	
	
}

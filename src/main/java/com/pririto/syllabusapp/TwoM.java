/*
 * Displays eight subject titles in a ListView and opens a separate activity for each tapped row.
 * onCreate sets the two_m layout, fills myYear, attaches the inner MyListAdapter and registers the
 * click listener, and the two later steps each look up listView24 in that layout. Rows are drawn
 * from myYear by index, and the listener turns the row position straight into an activity class,
 * so both depend on populateyearList's order.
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

public class TwoM extends ActionBarActivity
{
	/**
	 * Instance list filled in onCreate; MyListAdapter is given this list, and getView indexes it
	 * directly.
	 */
	private List<year> myYear = new ArrayList<year>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two_m);
		populateyearList();
		populateListview();
		registerClickCallback();
	}
		
		/**
		 * Add order sets row positions: Environmental Studies is 0, Metallurgy and Mechanics of
		 * Solids Lab is 7.
		 */
		private void populateyearList() {
			myYear.add(new year(R.drawable.arrow, "Environmental Studies"));
			myYear.add(new year(R.drawable.arrow, "Probability and Statistics"));
			myYear.add(new year(R.drawable.arrow, "Electrical and Electronics Engineering"));
			myYear.add(new year(R.drawable.arrow, "Mechanics of Solids"));
			myYear.add(new year(R.drawable.arrow, "Thermodynamics"));
			myYear.add(new year(R.drawable.arrow, "Metallurgy and Materials Science"));
			myYear.add(new year(R.drawable.arrow, "Electrical and Electronics Engineering Lab "));
			myYear.add(new year(R.drawable.arrow, "Metallurgy and Mechanics of Solids Lab"));
		}
		
				private void populateListview()
				{
						ArrayAdapter<year> adapter = new MyListAdapter();
						ListView list = (ListView) findViewById(R.id.listView24);
				        list.setAdapter(adapter);
				       }	
				
				 //---------------------------------Click Listener---------------------------------------------------------------
				
				public void registerClickCallback()
				{
					// Looked up again rather than kept in a field; this id has to match the one in
					// populateListview.
					ListView list = (ListView) findViewById(R.id.listView24);
					list.setOnItemClickListener(new AdapterView.OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) 
						{

							// Position 6 is the seventh row, the electrical and electronics lab,
							// and opens Eletricalandelectronicslab, while position 2, the non-lab
							// subject, opens ElectricalandElectronicsEngineering. Swapping those
							// two add calls swaps the screens they open unless the cases are
							// swapped too.
							switch(position)

							{
							case 0:
							{

								Intent newActivity = new Intent(getApplicationContext(),EnvironmentalStudies.class);
								startActivity(newActivity);
								break;
							}

							case 1:
							{
								Intent a = new Intent(getApplicationContext(),ProbabilityandStatistics.class);
								startActivity(a);
								break;
							}

							case 2:
							{
								Intent b = new Intent(getApplicationContext(),ElectricalandElectronicsEngineering.class);
								startActivity(b);
								break;
							}

							case 3:
							{
								Intent c = new Intent(getApplicationContext(),MechanicsofSolids.class);
								startActivity(c);
								break;
							}
							
							case 4:
							{
								Intent d = new Intent(getApplicationContext(),Thermodynamics.class);
								startActivity(d);
								break;
							}
							
							case 5:
							{
								Intent e = new Intent(getApplicationContext(),MetallurgyandMaterialsScience.class);
								startActivity(e);
								break;
							}
							
							case 6:
							{
								Intent f = new Intent(getApplicationContext(),Eletricalandelectronicslab.class);
								startActivity(f);
								break;
							}
							
							case 7:
							{
								Intent g = new Intent(getApplicationContext(),MetallurgyandMechanicsofSolidsLab.class);
								startActivity(g);
								break;
							}
							
							
							
							// Every row has a case, so this default only covers positions no row
							// produces.
							default:
								break;
							}
						}
						});
					}

				


				private class MyListAdapter extends ArrayAdapter<year> {
					public MyListAdapter() {
						super(TwoM.this, R.layout.rlistlayout, myYear);
					}

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View itemView = convertView;
						// A recycled convertView is reused as is; only when none exists is
						// rlistlayout inflated, not attached, for the ListView to add.
						if (itemView == null) {
							itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
						}

						//find the year;  
						year currentyear = myYear.get(position);

						//Fill the view
						ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
						// Icon and text are rewritten on every call, so a recycled row does not
						// keep the previous entry's values.
						iV.setImageResource(currentyear.getIcon());

						TextView mT = (TextView) itemView.findViewById(R.id.tv2);
						// The empty-string concatenation makes text from whatever getLabel returns.
						mT.setText("" + currentyear.getLabel());

						return itemView;
					}                 
					}

			
	}

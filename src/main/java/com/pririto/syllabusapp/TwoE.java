/*
 * Presents eight subject titles in a ListView whose rows each open their own activity. onCreate
 * first sets two_e as the content view, then fills myYear, binds it through MyListAdapter and
 * registers the click listener, in that order, because both later steps look up listView17 in that
 * layout. The listener chooses the activity class from the row position only, so it depends on
 * populateyearList's order.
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

public class TwoE extends ActionBarActivity
{
	/**
	 * Filled once per onCreate; the adapter reads entries by index from this same list.
	 */
	private List<year> myYear = new ArrayList<year>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two_e);
		populateyearList();
		populateListview();
		registerClickCallback();
	}
		
		/**
		 * Insertion order defines row positions: Mathematics -III is row 0 and Basic Simulation
		 * Lab is row 7.
		 */
		private void populateyearList() {
			myYear.add(new year(R.drawable.arrow, "Mathematics -III"));
			myYear.add(new year(R.drawable.arrow, "Probability Theory and Stochastic Processes"));
			myYear.add(new year(R.drawable.arrow, "Switching Theory and Logic Design"));
			myYear.add(new year(R.drawable.arrow, "Electrical Circuits"));
			myYear.add(new year(R.drawable.arrow, "Electronic Devices and Circuits"));
			myYear.add(new year(R.drawable.arrow, "Signals and Systems"));
			myYear.add(new year(R.drawable.arrow, "Electronic Devices and Circuits Lab "));
			myYear.add(new year(R.drawable.arrow, "Basic Simulation Lab"));
		}
		
				private void populateListview()
				{
						// The adapter's row count comes from myYear as handed to its super
						// constructor.
						ArrayAdapter<year> adapter = new MyListAdapter();
						ListView list = (ListView) findViewById(R.id.listView17);
				        list.setAdapter(adapter);
				}
				 //---------------------------------Click Listener---------------------------------------------------------------
				
				public void registerClickCallback()
				{
					ListView list = (ListView) findViewById(R.id.listView17);
					list.setOnItemClickListener(new AdapterView.OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) 
						{

							// position is zero-based: tapping the fifth row gives 4, matching
							// 'Electronic Devices and Circuits' and opening
							// ElectronicDevicesandCircuits. The activity classes are named in the
							// cases, not derived from the labels, so renaming a label changes
							// nothing here.
							switch(position)

							{
							case 0:
							{

								Intent newActivity = new Intent(getApplicationContext(),Mathematics3.class);
								startActivity(newActivity);
								break;
							}

							case 1:
							{
								Intent a = new Intent(getApplicationContext(),ProbabilityTheoryandStochasticProcesses.class);
								startActivity(a);
								break;
							}

							case 2:
							{
								Intent b = new Intent(getApplicationContext(),SwitchingTheoryandLogicDesign.class);
								startActivity(b);
								break;
							}

							case 3:
							{
								Intent c = new Intent(getApplicationContext(),ElectricalCircuits.class);
								startActivity(c);
								break;
							}
							
							case 4:
							{
								Intent d = new Intent(getApplicationContext(),ElectronicDevicesandCircuits.class);
								startActivity(d);
								break;
							}
							
							case 5:
							{
								Intent e = new Intent(getApplicationContext(),SignalsandSystems.class);
								startActivity(e);
								break;
							}
							
							case 6:
							{
								Intent f = new Intent(getApplicationContext(),ElectronicDevicesandCircuitsLab.class);
								startActivity(f);
								break;
							}
							
							case 7:
							{
								Intent g = new Intent(getApplicationContext(),BasicSimulationLab.class);
								startActivity(g);
								break;
							}

							// All eight row positions have cases, so no row reaches this branch.
							default:
								break;
							}
						}
					});
				}

				private class MyListAdapter extends ArrayAdapter<year> {
					public MyListAdapter() {
						super(TwoE.this, R.layout.rlistlayout, myYear);
					}

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View itemView = convertView;
						// Reuses a recycled row when the ListView supplies one; inflating with
						// attachToRoot false returns the row itself, which the ListView then adds.
						if (itemView == null) {
							itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
						}

						//find the year;  
						year currentyear = myYear.get(position);

						//Fill the view
						ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
						// Every entry was created with R.drawable.arrow, so each row shows the
						// same icon.
						iV.setImageResource(currentyear.getIcon());

						TextView mT = (TextView) itemView.findViewById(R.id.tv2);
						// The empty-string concatenation turns getLabel's value into text.
						mT.setText("" + currentyear.getLabel());

						return itemView;
					}                 
					}
		
			
	}

/*
 * Shows eight subject titles in a ListView and starts a dedicated activity for the tapped row.
 * onCreate sets the two_eee layout, fills myYear, wraps it in MyListAdapter and registers a click
 * listener; the last two both find listView21, so setContentView has to come first. Row rendering
 * reads myYear by index, while the listener maps bare positions to activity classes, so the two
 * stay aligned only while populateyearList keeps its order.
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

public class TwoEEE extends ActionBarActivity 
{
	/**
	 * Holds one entry per row; the order here is the order the switch cases assume.
	 */
	private List<year> myYear = new ArrayList<year>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two_eee);
		populateyearList();
		populateListview();
		registerClickCallback();
	}
		
		/**
		 * Row 0 is Mathematics - III and row 7 is the devices and circuits lab; every entry uses
		 * the arrow drawable.
		 */
		private void populateyearList() {
			myYear.add(new year(R.drawable.arrow, "Mathematics - III"));
			myYear.add(new year(R.drawable.arrow, "Fluid Mechanics and Hydraulic Machinery"));
			myYear.add(new year(R.drawable.arrow, "Electronic Devices and Circuits"));
			myYear.add(new year(R.drawable.arrow, "Electrical Circuits"));
			myYear.add(new year(R.drawable.arrow, "Electromagnetic Fields"));
			myYear.add(new year(R.drawable.arrow, "Electrical Machines - I"));
			myYear.add(new year(R.drawable.arrow, "Fluid Mechanics and Hydraulic Machines Lab "));
			myYear.add(new year(R.drawable.arrow, "Electronic Devices and Circuits Lab"));
		}
		
				private void populateListview()
				{
						ArrayAdapter<year> adapter = new MyListAdapter();
						ListView list = (ListView) findViewById(R.id.listView21);
				        list.setAdapter(adapter);
				       }	
				
				 //---------------------------------Click Listener---------------------------------------------------------------
				
				public void registerClickCallback()
				{
					// Must use the same id as populateListview, or the listener lands on a
					// different view than the rows.
					ListView list = (ListView) findViewById(R.id.listView21);
					list.setOnItemClickListener(new AdapterView.OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id)
						{

							// Tapping the sixth row gives position 5, 'Electrical Machines - I',
							// which opens ElectricalMachines1. Case 0 opens Mathematics3, the same
							// class TwoE uses for its row 0, so both screens lead to one activity.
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
								Intent a = new Intent(getApplicationContext(),FluidMechanicsandHydraulicMachinery.class);
								startActivity(a);
								break;
							}

							case 2:
							{
								Intent b = new Intent(getApplicationContext(),ElectronicDevicesandCircuits.class);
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
								Intent d = new Intent(getApplicationContext(),ElectromagneticFields.class);
								startActivity(d);
								break;
							}
							
							case 5:
							{
								Intent e = new Intent(getApplicationContext(),ElectricalMachines1.class);
								startActivity(e);
								break;
							}
							
							case 6:
							{
								Intent f = new Intent(getApplicationContext(),FluidMechanicsandHydraulicMachinesLab.class);
								startActivity(f);
								break;
							}
							
							case 7:
							{
								Intent g = new Intent(getApplicationContext(),ElectronicDevicesandCircuitsLab.class);
								startActivity(g);
								break;
							}
							

							// Cases 0 through 7 match the eight rows exactly, leaving this branch
							// for no row.
							default:
								break;
							}
						}
						});
					}
				

				private class MyListAdapter extends ArrayAdapter<year> {
					public MyListAdapter() {
						super(TwoEEE.this, R.layout.rlistlayout, myYear);
					}

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View itemView = convertView;
						// Only a null convertView triggers inflation; a recycled row keeps its
						// views and gets new icon and text below.
						if (itemView == null) {
							itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
						}

						//find the year;  
						year currentyear = myYear.get(position);

						//Fill the view
						ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
						iV.setImageResource(currentyear.getIcon());

						// tv2 and icon1 must exist in rlistlayout; the findViewById results are
						// used unchecked.
						TextView mT = (TextView) itemView.findViewById(R.id.tv2);
						// The empty-string concatenation converts the getLabel result to text.
						mT.setText("" + currentyear.getLabel());

						return itemView;
					}                 
					}

			
	}

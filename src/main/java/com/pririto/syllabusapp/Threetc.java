/*
 * Lists eight subject titles in a ListView and launches the matching activity when a row is
 * tapped. onCreate sets the layout, fills myYear, binds it through the inner MyListAdapter, and
 * then registers a click listener that picks the target class from the row position alone. That
 * listener therefore relies on populateyearList keeping the same order as its cases.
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

public class Threetc extends ActionBarActivity
{
	/**
	 * Shared by the adapter, which reads it by index, and implicitly by the click switch, whose
	 * cases assume this order.
	 */
	private List<year> myYear = new ArrayList<year>();

	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threetc);
		populateyearList();
		populateListview();
		registerClickCallback();
	}
	
	
	/**
	 * Each add becomes the next row position, starting at 0, and every row uses the same arrow
	 * icon.
	 */
	private void populateyearList() {
		myYear.add(new year(R.drawable.arrow, "Distributed Systems"));
		myYear.add(new year(R.drawable.arrow, "Information Security"));
		myYear.add(new year(R.drawable.arrow, "Object Oriented Analysis And Design"));
		myYear.add(new year(R.drawable.arrow, "Software Testing Methodologies"));
		myYear.add(new year(R.drawable.arrow, "Managerial Economics and Financial Analysis"));
		myYear.add(new year(R.drawable.arrow, "Web Technologies"));
		myYear.add(new year(R.drawable.arrow, "Case Tools and Web Technologies Lab "));
		myYear.add(new year(R.drawable.arrow, "Advanced Communication Skills Lab"));
	}
	
	private void populateListview(){
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView10);
        list.setAdapter(adapter);
       }	
	
	 //---------------------------------Click Listener---------------------------------------------------------------
	
	public void registerClickCallback()
	{
		// Looked up again by the same id populateListview uses, so both depend on listView10
		// existing in the threetc layout.
		ListView list = (ListView) findViewById(R.id.listView10);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {

				// For example tapping the seventh row gives position 6, the case tools lab entry,
				// which opens CaseToolsandWebTechnologiesLab; moving a line in populateyearList
				// without moving its case opens the wrong screen.
				switch(position)

				{
				case 0:
				{

					Intent newActivity = new Intent(getApplicationContext(),DistributedSystems.class);
					startActivity(newActivity);
					break;
				}

				case 1:
				{
					Intent a = new Intent(getApplicationContext(),InformationSecurity.class);
					startActivity(a);
					break;
				}

				case 2:
				{
					Intent b = new Intent(getApplicationContext(),ObjectOrientedAnalysisAndDesign.class);
					startActivity(b);
					break;
				}
			
				case 3:
				{
					Intent d = new Intent(getApplicationContext(),SoftwarTestingMethodologies.class);
					startActivity(d);
					break;
				}
				
				case 4:
				{
					Intent e = new Intent(getApplicationContext(),ManagerialEconomicandFinancialAnalysis.class);
					startActivity(e);
					break;
				}
				
				case 5:
				{
					Intent f = new Intent(getApplicationContext(),WebTechnologies.class);
					startActivity(f);
					break;
				}
				
				case 6:
				{
					Intent g = new Intent(getApplicationContext(),CaseToolsandWebTechnologiesLab.class);
					startActivity(g);
					break;
				}
				
				case 7:
				{
					Intent h = new Intent(getApplicationContext(),AdvancedEnglishlanguageCommSkillsLab.class);
					startActivity(h);
					break;
				}

				// Cases 0 to 7 cover all eight rows, so no row reaches this branch.
				default:
					break;
				}
			}
	});
	}
		
	private class MyListAdapter extends ArrayAdapter<year> {
		public MyListAdapter() {
			super(Threetc.this, R.layout.rlistlayout, myYear);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// convertView is a recycled row when one exists; only when it is null is rlistlayout
			// inflated, with false so the ListView itself attaches it.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
			}

			//find the year;  
			year currentyear = myYear.get(position);

			//Fill the view
			ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
			iV.setImageResource(currentyear.getIcon());

			TextView mT = (TextView) itemView.findViewById(R.id.tv2);
			// The empty-string concatenation turns the getLabel result into text.
			mT.setText("" + currentyear.getLabel());

			return itemView;
		}                 
	}

	
}

/*
 * Presents eight computer science subjects and launches the matching activity when a row is
 * tapped. onCreate loads the threec layout, fills myYear, attaches MyListAdapter over that list to
 * listView9, and then wires the click listener. Row drawing and click routing both depend only on
 * the index, so the entries and the switch cases must keep the same order.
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

public class Threec extends ActionBarActivity {

	/**
	 * Entries read by index in getView; the click switch relies on the same order.
	 */
	private List<year> myYear = new ArrayList<year>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come first, since populateListview and registerClickCallback both find listView9
		// in this layout.
		setContentView(R.layout.threec);
		populateyearList();
		populateListview();
		registerClickCallback();
	}

	private void populateyearList() {
		myYear.add(new year(R.drawable.arrow, "Principles of Programming Languages"));
		myYear.add(new year(R.drawable.arrow, "Intellectual Property Rights "));
		myYear.add(new year(R.drawable.arrow, "Software Engineering"));
		myYear.add(new year(R.drawable.arrow, "Compiler Design"));
		myYear.add(new year(R.drawable.arrow, "Operating Systems"));
		myYear.add(new year(R.drawable.arrow, "Computer Networks "));
		myYear.add(new year(R.drawable.arrow, "Operating Systems Lab "));
		myYear.add(new year(R.drawable.arrow, "Compiler Design Lab  "));
	}
	private void populateListview() {
		// Because the adapter wraps myYear, the row count is eight and tap positions range from 0
		// to 7.
		ArrayAdapter<year> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.listView9);
		list.setAdapter(adapter);
	}

	public void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.listView9);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked,
									int position, long id) {
				// For example, tapping the fifth row, "Operating Systems", gives position 4 and
				// starts OperatingSystems; position 1 opens IntellectualPropertyRights, the class
				// ThreetEEE also uses.
				switch (position) {
					case 0:
						Intent newActivity = new Intent(getApplicationContext(), PrinciplesofProgrammingLanguages.class);
						startActivity(newActivity);
						break;
					case 1:
						Intent a = new Intent(getApplicationContext(), IntellectualPropertyRights.class);
						startActivity(a);
						break;
					case 2:
						Intent b = new Intent(getApplicationContext(), SoftwareEngineering.class);
						startActivity(b);
						break;
					case 3:
						Intent c = new Intent(getApplicationContext(), CompilerDesign.class);
						startActivity(c);
						break;


					case 4:
						Intent d = new Intent(getApplicationContext(), OperatingSystems.class);
						startActivity(d);
						break;
					case 5:
						Intent e = new Intent(getApplicationContext(), ComputerNetworks.class);
						startActivity(e);
						break;
					case 6:
						Intent f = new Intent(getApplicationContext(), OperatingSystemsLab.class);
						startActivity(f);
						break;
					case 7:
						Intent g = new Intent(getApplicationContext(), CompilerDesignLab.class);
						startActivity(g);
						break;
				}
			}
		});

	}
	/**
	 * Fills one rlistlayout row per entry, with the icon in icon1 and the title in tv2.
	 */
	private class MyListAdapter extends ArrayAdapter<year> {
		public MyListAdapter() {
			super(Threec.this, R.layout.rlistlayout, myYear);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A row handed back by the ListView is reused, and a new row is inflated only when
			// none is given.
			View itemView = convertView;
			if (itemView == null)
				itemView = getLayoutInflater().inflate(R.layout.rlistlayout, parent, false);
			year currentyear = myYear.get(position);

			ImageView iV = (ImageView) itemView.findViewById(R.id.icon1);
			// Setting both views on every call stops a reused row from showing stale content.
			iV.setImageResource(currentyear.getIcon());


			TextView mT = (TextView) itemView.findViewById(R.id.tv2);
			// The empty-string prefix makes the title a String whatever getLabel returns.
			mT.setText("" + currentyear.getLabel());

			return itemView;
		}
	}
}

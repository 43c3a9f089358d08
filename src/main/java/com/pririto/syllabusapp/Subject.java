package com.pririto.syllabusapp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Screen opened by a subject row: shows its title, which the activity's label in the manifest
 * gives.
 */
public class Subject extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: until it runs, findViewById gives null and setText throws.
        setContentView(R.layout.subject);
        TextView title = (TextView) findViewById(R.id.tv3);
        title.setText(getTitle());
    }
}

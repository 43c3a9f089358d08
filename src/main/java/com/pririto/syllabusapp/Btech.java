/*
 * Shows a screen with one button, btn1, that opens the R13 activity. The listener is attached in
 * onCreate after setContentView, so that findViewById can find the button in the loaded layout.
 */
package com.pririto.syllabusapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class Btech extends ActionBarActivity {

    Button but ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btech);

        but = (Button)findViewById(R.id.btn1);
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o= new Intent(getApplicationContext(), R13.class);
                startActivity(o);
            }
        });

    }


}

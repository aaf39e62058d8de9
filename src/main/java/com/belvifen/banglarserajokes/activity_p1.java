/*
 * Sets the activity_p layout and puts the string resource whose id is in jokes into its jokes
 * view; subclass constructors replace that id before onCreate reads it.
 */
package com.belvifen.banglarserajokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the jokes of the first category; each other category page extends it with its own
 * jokes.
 */
public class activity_p1 extends AppCompatActivity {

    int jokes = R.string.jokes_p1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p);
        ((TextView) findViewById(R.id.jokes)).setText(jokes);
    }
}

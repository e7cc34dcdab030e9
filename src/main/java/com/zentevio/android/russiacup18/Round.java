package com.zentevio.android.russiacup18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the results of the round of 16.
 */
public class Round extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GroupstTest expects exactly one view here to contain "Round of 16", and one "Belgium 3".
        setContentView(R.layout.activity_round);
    }
}

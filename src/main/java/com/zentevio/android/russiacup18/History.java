/*
 * Screen whose content is entirely the activity_history layout; onCreate runs the platform setup
 * first, then sets that layout as the content view.
 */
package com.zentevio.android.russiacup18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the past winners of the cup.
 */
public class History extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
    }
}

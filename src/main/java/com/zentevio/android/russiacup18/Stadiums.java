/*
 * Screen whose whole content comes from the activity_stadiums layout, which onCreate sets as the
 * content view after the platform setup.
 */
package com.zentevio.android.russiacup18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the cup's stadiums.
 */
public class Stadiums extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadiums);
    }
}

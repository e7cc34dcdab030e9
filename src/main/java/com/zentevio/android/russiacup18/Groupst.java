/*
 * Hosts the group overview screen with a toolbar and a navigation drawer, and routes the user to
 * other screens. onCreate wires the drawer, its toggle and the navigation listener;
 * onNavigationItemSelected then starts the activity tied to the tapped drawer item and closes the
 * drawer. The back key closes an open drawer before leaving. The group1 to group8 handlers each
 * open one of eight group screens.
 */
package com.zentevio.android.russiacup18;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

public class Groupst extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    InterstitialAd mInterstitialAd;

    /**
     * Order matters: the toolbar becomes the action bar before the toggle is built against it, and
     * syncState runs after the listener is added so the drawer icon matches the drawer's current
     * state. The layout must hold views with the ids toolbar, drawer_layout and nav_view of these
     * types, or the casts or later calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groupst);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registering this activity routes drawer item taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);



    }

    /**
     * Back first closes an open start-side drawer and only leaves the screen when the drawer is
     * already shut.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.groupst, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action, so the superclass never
            // sees it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Ids not listed below start nothing, yet the drawer still closes. The team item starts
     * another instance of this same activity. Returning true marks the tapped item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

       if (id == R.id.nav_team) {
            startActivity(new Intent(this, Groupst.class));
        } else if (id == R.id.nav_Stadiums) {
            startActivity(new Intent(this, Stadiums.class));
        } else if (id == R.id.nav_match) {
            startActivity(new Intent(this, Matches.class));
        } else if (id == R.id.nav_score) {
            startActivity(new Intent(this, Round.class));
        } else if (id == R.id.nav_his) {
            startActivity(new Intent(this, History.class));
        } else if (id == R.id.cup18) {
            startActivity(new Intent(this, Goals.class));
        }

        // The drawer is closed after the new activity is launched, so it is shut when the user
        // comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * The group1 to group8 handlers are bound by name from the layout's onClick attributes, so
     * they must stay public, return void and take a single View.
     */
    public void group1(View view){

        startActivity(new Intent(this, Group1.class));
    }


    /**
     * As with group1, the tapped View is ignored; only the target class differs between handlers.
     */
    public void group2(View view){


        startActivity(new Intent(this,Group2.class));
    }

    public void group3(View view){


        startActivity(new Intent(this,Group3.class));
    }


    public void group4(View view){

        startActivity(new Intent(this,Group4.class));
    }

    public void group5(View view){

        startActivity(new Intent(this, Group5.class));
    }

    public void group6(View view){


        startActivity(new Intent(this, Group6.class));
    }

    public void group7(View view){


        startActivity(new Intent(this, Group7.class));
    }


    public void group8(View view){

        startActivity(new Intent(this,Group8.class));
    }
}

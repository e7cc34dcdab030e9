/*
 * Shows the first group's screen from its own layout and, while being created, starts loading an
 * interstitial ad with a default request through Google Mobile Ads.
 */
package com.zentevio.android.russiacup18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group1);

        InterstitialAd mInterstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


    }

}

/*
 * Shows the venues layout with two banner ads and an interstitial shown on the way out. onCreate
 * sets the layout and action bar, loads both banners with a single shared request and attaches the
 * interstitial listener. A back press starts the interstitial load, and the listener shows it and
 * finishes the activity. Navigating up finishes directly.
 */
package com.calrario.iplfinma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Venues extends AppCompatActivity {

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    private AdView adView1;
    private AdView adView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venus);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Venues);

        // The SDK is initialised with the app id resource before any ad below is requested.
        MobileAds.initialize(this, getResources().getString(R.string.AdmobAppId));
        adView1 = findViewById(R.id.adView1);
        adView2 = findViewById(R.id.adView2);
        // One request is reused by both banners and by every interstitial load from onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        adView1.loadAd(MyAdRequest);
        adView2.loadAd(MyAdRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Shows the interstitial as soon as a load completes, and closes the screen once it is closed
        // or fails to load. The only load is in onBackPressed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });
    }

    /**
     * super is skipped, so the activity only ends from the listener, after the ad is closed or
     * fails to load.
     */
    @Override
    public void onBackPressed() {
        // The listener shows the ad once it arrives, then closes the screen.
        mInterstitialAd.loadAd(MyAdRequest);

    }

    /**
     * Up finishes immediately and never requests the interstitial.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}

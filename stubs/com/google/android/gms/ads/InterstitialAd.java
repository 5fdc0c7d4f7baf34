// Stand-in for the ads SDK's InterstitialAd: a load succeeds at once, with no network, and tells
// the listener; show only logs, and the user closes the ad at once. It is not shown over a screen
// that has finished.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This stub shows even when loadAd was never called, unlike the SDK, which shows nothing until
     * an ad has loaded.
     */
    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            Log.w("Ads", "interstitial " + adUnitId + " not shown: its screen has finished");
            return;
        }
        Log.i("Ads", "interstitial " + adUnitId + " shown");
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}

// Stand-in for the ads SDK's MobileAds, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    /**
     * Only logs the id, where the SDK would start itself up.
     */
    public static void initialize(Context context, String applicationId) {
        Log.i("Ads", "initialized " + applicationId);
    }
}

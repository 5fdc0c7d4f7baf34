/*
 * Shows live cricket scores in a WebView that runs a score widget script, with two banner ads and
 * an interstitial tied to leaving. onCreate loads the banners, prepares the interstitial and its
 * listener, then loads the widget page. Pressing back only requests the interstitial, and the
 * listener's closed or failed callbacks end the activity. The up button ends it at once.
 */
package com.calrario.iplfinma;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Live_Score extends AppCompatActivity {

    WebView mywebview;
    private AdView adView1;
    private AdView adView2;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_score);
        mywebview = findViewById(R.id.mywebview);


        // The ads SDK is set up with the app id resource before the banners and the interstitial
        // below make any request.
        MobileAds.initialize(this,getResources().getString(R.string.AdmobAppId));
        adView1=findViewById(R.id.adView1);
        adView2=findViewById(R.id.adView2);
        // One request object is shared by both banners and by every later interstitial load.
        MyAdRequest = new AdRequest.Builder().build();
        adView1.loadAd(MyAdRequest);
        adView2.loadAd(MyAdRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Shows the interstitial as soon as a load completes, and closes the screen once it is closed
        // or fails to load. Nothing is loaded in onCreate, so it first appears after back is pressed.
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

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.live);
        Toast.makeText(Live_Score.this, "Please wait for few second...", Toast.LENGTH_LONG).show();

        // JavaScript must be on before loading, since the page is only a script tag that builds
        // the widget.
        mywebview.getSettings().setJavaScriptEnabled(true);
        mywebview.setWebViewClient(new WebViewClient()
        {
            // Every link opens in this same WebView; returning true keeps the system from handing
            // the URL to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return true;
            }
        });
        // The base URL gives the inline HTML the widget site's origin, and the script runs under
        // that origin. A null history URL means no entry is kept for this inline page.
        mywebview.loadDataWithBaseURL("https://www.cricwaves.com/",
                "<script src=\"https://www.cricwaves.com/cricket/widgets/script/scoreWidgets.js\"></script>",
                "text/html", "utf-8", null);
    }


    /**
     * super is not called, so back never closes the screen directly; the screen stays open until
     * the listener calls finish.
     */
    @Override
    public void onBackPressed() {
        // The listener shows the ad once it arrives, then closes the screen.
        mInterstitialAd.loadAd(MyAdRequest);

    }

    /**
     * Up skips the interstitial path and closes the screen immediately.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}

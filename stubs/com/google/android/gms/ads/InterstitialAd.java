// Stand-in for the ad SDK's interstitial, which no registry here serves: no ad service is reached.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Reports each load on the main thread after the caller returns: a blank placeholder ad
 * (onAdLoaded), or no fill (onAdFailedToLoad(3)) when the system property ads.fill is false.
 */
public class InterstitialAd {

    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignored; the SDK keeps the ID, and loadAd needs it set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (Boolean.parseBoolean(System.getProperty("ads.fill", "true"))) {
                    loaded = true;
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(3);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the blank placeholder full screen; the ad is used up. */
    public void show() {
        // A dialog only; onAdClosed never follows, unlike the SDK.
        loaded = false;
        new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
}

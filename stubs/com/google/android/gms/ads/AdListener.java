// Stand-in for the ad SDK's class of this name, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/** Hears how an interstitial's load ends. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}

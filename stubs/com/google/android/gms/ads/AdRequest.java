// Stand-in for the ad SDK's class of this name, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/** A request for one ad; the stand-in sends it nowhere. */
public class AdRequest {

    public static class Builder {

        /**
         * Ignored here; the SDK records it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

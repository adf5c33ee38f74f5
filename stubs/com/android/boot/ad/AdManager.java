// Stand-in for the outside ad manager (an ad service): a reward request is granted at once, and the
// banner's showing and hiding are written to the Android log.
package com.android.boot.ad;

import android.util.Log;

public class AdManager {
    static final String TAG = "AdManager";

    public void showReward(RewardCallback callback) {
        Log.i(TAG, "showReward");
        callback.onReward();
    }

    public void showBanner() {
        Log.i(TAG, "showBanner");
    }

    public void hideBanner() {
        Log.i(TAG, "hideBanner");
    }
}

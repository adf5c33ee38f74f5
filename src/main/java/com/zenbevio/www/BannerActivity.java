package com.zenbevio.www;

import android.app.Activity;

import com.android.boot.ad.AdInitCallback;
import com.android.boot.ad.proxy.RefInvoke;

/**
 * Static holder for the banner, which the outside ad manager shows and hides. It is reached by
 * reflection, as in RewardVideoAdViewModel.showAd.
 */
public class BannerActivity extends Activity {

    /**
     * The method is found by name at run time, so a renamed manager method fails here only when
     * called.
     */
    public static void showAd(){
        RefInvoke.invokeMethod(AdInitCallback.adManagerInstance,"showBanner");
    }

    public static void destroyAd(){
        RefInvoke.invokeMethod(AdInitCallback.adManagerInstance,"hideBanner");
    }
}

package com.zenbevio.www;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. The view models reach the running activity through the static field,
 * so it is set before they are initialised.
 */
public class MainActivity extends Activity {
    public static MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Launching sends one reward to the game, so tests that count rewards clear the log after
        // launch.
        RewardVideoAdViewModel.Init();
        TemplateAdViewModel.Init();
    }

    public void openBanner(){
        BannerActivity.showAd();
    }
}

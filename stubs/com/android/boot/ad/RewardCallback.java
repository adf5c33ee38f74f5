// Stand-in for the outside ad manager (an ad service): what a reward request answers.
package com.android.boot.ad;

public interface RewardCallback {
    void onReward();

    void onFailed();
}

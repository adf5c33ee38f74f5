/*
 * Receives show-time callbacks from a Xiaomi mediation reward video ad and records their outcome
 * in RewardVideoAdViewModel's static flags. showSuc is set while the ad is on screen and cleared
 * on error, skip or close, which lets TemplateAdViewModel hold back its own ad meanwhile. playOver
 * is set when the video completes and is checked and reset on close. A granted reward is passed on
 * to RewardVideoAdViewModel.success.
 */
package com.zenbevio.www;

import com.zenbevio.www.util.DebugUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

final class RewardVideoAdInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    @Override
    public void onAdShown(MMRewardVideoAd ad) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdShown");
        RewardVideoAdViewModel.showSuc = true;
    }

    @Override
    public void onAdClicked(MMRewardVideoAd ad) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdClicked");
    }

    @Override
    public void onAdError(MMRewardVideoAd ad, MMAdError error) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdError:"+error.errorCode+"msg = "+error.errorMessage);
        RewardVideoAdViewModel.showSuc = false;
        RewardVideoAdViewModel.fail();
        DebugUtil.toast(MainActivity.activity, "广告加载失败,请稍后重试");
    }

    @Override
    public void onAdVideoComplete(MMRewardVideoAd ad) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdVideoComplete");
        RewardVideoAdViewModel.playOver = true;
    }

    @Override
    public void onAdClosed(MMRewardVideoAd ad) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdClosed");
        // Clearing the held ad matters because the load listener only stores a new ad while mAd is
        // null, so without this the next loaded ad would be dropped.
        RewardVideoAdViewModel.mAd.setValue(null);
        RewardVideoAdViewModel.showAd(true);
        RewardVideoAdViewModel.showSuc = false;
        // A close that was not preceded by onAdVideoComplete counts as an incomplete view.
        // playOver is reset afterwards so the next ad starts from false.
        if(!RewardVideoAdViewModel.playOver){
            RewardVideoAdViewModel.fail();
        }
        RewardVideoAdViewModel.playOver = false;
    }

    @Override
    public void onAdVideoSkipped(MMRewardVideoAd ad) {
        DebugUtil.e(RewardVideoAdViewModel.TAG,"onAdVideoSkipped");
        RewardVideoAdViewModel.showSuc = false;
    }

    @Override
    public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        RewardVideoAdViewModel.success();
    }
}

/*
 * Drives reward video ads through static state shared with RewardVideoAdInteractionListener and
 * TemplateAdViewModel; the Activity subclass adds nothing beyond super.onCreate. Init must run
 * first: it picks the ad id, creates the LiveData holders and the Xiaomi MMAdRewardVideo loader,
 * then calls showAd. showAd asks an ad manager, reached by reflection, to show a reward, and its
 * reward path sends RewardSuccess to the Unity object RewardNode. requestAd starts a Xiaomi load
 * whose callback stores the ad in mAd, and show attaches a listener to that ad and displays it.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.android.boot.ad.AdInitCallback;
import com.android.boot.ad.RewardCallback;
import com.android.boot.ad.proxy.RefInvoke;
import com.zenbevio.www.util.DebugUtil;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

public class RewardVideoAdViewModel extends Activity {
    static MutableLiveData<MMRewardVideoAd> mAd ;
    static String TAG = "test rewadrd";
    private static String AD_TAG_ID = Constants.videoID;
    private static MutableLiveData<MMAdError> mAdError;
    private static MMAdRewardVideo mAdRewardVideo;
    public static boolean showSuc = false;
    private static boolean bInit = false;
    static boolean playOver = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The test id replaces the normal one when Constants.isTest is set. mAd and mAdError stay null
     * until this runs, so requestAd, show or the load callback would throw NullPointerException
     * before it.
     */
    public static void Init(){
        if(Constants.isTest){
            AD_TAG_ID = Constants.testVideoID;
        }
        mAd = new MutableLiveData<>();
        mAdError = new MutableLiveData<>();
        mAdRewardVideo = new MMAdRewardVideo(MainActivity.activity, AD_TAG_ID);
        mAdRewardVideo.onCreate();
        showAd(true);
    }

    /**
     * The init argument is not read in the body. onReward switches to the UI thread before
     * messaging Unity and calling skipAdAndReward, while onFailed only logs through fail.
     */
    public static void showAd(boolean init){
        RefInvoke.invokeMethod(AdInitCallback.adManagerInstance,"showReward",new RewardCallback() {
            @Override
            public void onReward() {
                MainActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UnityPlayer.UnitySendMessage("RewardNode", "RewardSuccess", "");
                        skipAdAndReward();
                    }
                });
            }

            @Override
            public void onFailed() {
                fail();
            }
        });
    }

    public static void requestAd(){
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // 自渲染视频画面高宽
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // 模板渲染宽高比
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;
        //激励广告 奖励数量   奖励名称
        adConfig.rewardCount = 5;
        adConfig.rewardName = "金币";
        //用户id
        adConfig.userId = "test1234";
        adConfig.setRewardVideoActivity(MainActivity.activity);
        // 请求广告, 展示广告
        mAdRewardVideo.load(adConfig, mRewardVideoAdListener);
        // show runs right after the load is started, so it displays whatever ad mAd already holds
        // and does nothing if mAd is empty.
        show();
    }

    private static MMAdRewardVideo.RewardVideoAdListener mRewardVideoAdListener = new MMAdRewardVideo.RewardVideoAdListener() {
        @Override
        public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
            DebugUtil.e(TAG, "onRewardVideoAdLoaded");
            // A null ad is recorded as error code -100 in mAdError and a failure toast is shown
            // instead of storing it.
            if (ad == null)
            {
                mAdError.setValue(new MMAdError(-100));
                DebugUtil.toast(MainActivity.activity, "广告加载失败,请稍后重试");
            } else {
                // bInit is private and only ever false here, so the else branch runs. In both
                // branches an ad already held in mAd is kept rather than replaced, and show then
                // displays mAd's current ad.
                if(bInit){
                    if(mAd.getValue() == null){
                        mAd.setValue(ad);
                    }
                }else
                {
                    if(mAd.getValue() == null){
                        mAd.setValue(ad);
                    }
                    show();
                }
            }
        }

        @Override
        public void onRewardVideoAdLoadError(MMAdError error) {
            DebugUtil.e(TAG, "onRewardVideoAdLoadError:" + error.errorCode + "msg = " + error.errorMessage);
            mAdError.setValue(error);
            DebugUtil.toast(MainActivity.activity, "广告加载失败,请稍后重试");
        }
    };

    /**
     * A new listener is attached on each show; it keeps no state of its own, since all flags live
     * in this class's static fields.
     */
    public static void show() {
        MMRewardVideoAd ad = mAd.getValue();
        if(ad != null){
            ad.setInteractionListener(new RewardVideoAdInteractionListener());
            ad.showAd(MainActivity.activity);
        }
    }

    /**
     * Marks the ad as completed without playing a video. The ad manager's ad is over, so showSuc is
     * cleared and TemplateAdViewModel may show its own ad again.
     */
    public static void skipAdAndReward(){
        showSuc = false;
        playOver = true;
        DebugUtil.e(TAG, "跳过广告，直接发放奖励");
        Toast.makeText(MainActivity.activity, "跳过广告，奖励已发放", Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts the same RewardSuccess message as showAd's onReward path, then shows a long toast.
     */
    public static void success(){
        UnityPlayer.UnitySendMessage("RewardNode", "RewardSuccess", "");
        Toast.makeText(MainActivity.activity, "成功下发奖励！", Toast.LENGTH_LONG).show();
    }

    /**
     * Only logs; callers use it to report an incomplete view, and no reward or Unity message is
     * sent from here.
     */
    public static void fail() {
        DebugUtil.d(TAG, "未完整观看视频");
    }
}

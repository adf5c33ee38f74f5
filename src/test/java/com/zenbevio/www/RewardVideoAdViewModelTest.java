/*
 * Tests RewardVideoAdViewModel's reward paths: showAd(true) through the ad manager, requestAd
 * through a load and a played video, and the interaction listener's skip and error callbacks.
 * Outcomes are read from the Unity reward line, the FAILED line under the view model's TAG, the
 * toasts and the static flags. Tests swap in their own ad manager or placement ids, and
 * Harness.reset undoes that before each test.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.android.boot.ad.AdInitCallback;
import com.android.boot.ad.AdManager;
import com.android.boot.ad.RewardCallback;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdViewModelTest {
    /**
     * Expected under RewardVideoAdViewModel.TAG each time a reward fails.
     */
    private static final String FAILED = "未完整观看视频";
    /**
     * Expected as the latest toast after a load error or a playback error.
     */
    private static final String LOAD_FAILED = "广告加载失败,请稍后重试";

    @Before
    public void setUp() throws Exception {
        Harness.reset();
    }

    /** Starts the app, then clears what the start's own reward left, so a test sees its call alone. */
    private void launch() {
        Harness.launch();
        RewardVideoAdViewModel.playOver = false;
        ShadowLog.clear();
        ShadowToast.reset();
    }

    @Test
    public void showAdRewardsThroughAdManagerOrReportsFailure() {
        launch();
        // The default manager grants the reward at once, so the reward and the toast are checked
        // with no looper idle.
        RewardVideoAdViewModel.showAd(true);

        assertEquals(1, Harness.rewardsSentToGame());
        assertEquals("跳过广告，奖励已发放", ShadowToast.getTextOfLatestToast());
        assertFalse(RewardVideoAdViewModel.showSuc);
        assertTrue(RewardVideoAdViewModel.playOver);

        AdInitCallback.adManagerInstance = new AdManager() {
            @Override
            public void showReward(RewardCallback callback) {
                callback.onFailed();
            }
        };
        // Without this the first call's reward line would stay in the log and break the zero
        // count.
        ShadowLog.clear();
        RewardVideoAdViewModel.showAd(true);

        assertEquals(1, Harness.logged(RewardVideoAdViewModel.TAG, FAILED));
        assertEquals(0, Harness.rewardsSentToGame());
    }

    @Test
    public void requestAdPlaysLoadedVideoAndRewards() {
        launch();
        RewardVideoAdViewModel.requestAd();
        // The load answers through a task posted to the main looper, so nothing plays until this
        // idle.
        Harness.idle();

        assertEquals(1, Harness.logged(RewardVideoAdViewModel.TAG, "onAdShown"));
        assertTrue(ShadowToast.showedToast("成功下发奖励！"));
        // One reward from success(), one from the ad manager's reward that onAdClosed requests.
        assertEquals(2, Harness.rewardsSentToGame());
        // After the close the loaded ad is no longer held.
        assertNull(RewardVideoAdViewModel.mAd.getValue());
        assertFalse(RewardVideoAdViewModel.showSuc);
        assertFalse(RewardVideoAdViewModel.playOver);
    }

    @Test
    public void loadErrorOfTestPlacementIsRecordedAndNothingPlays() throws Exception {
        Constants.isTest = true;
        // The test expects this empty test id to be the one loaded, and an empty id makes the load
        // answer with an error.
        Constants.testVideoID = "";
        launch();
        RewardVideoAdViewModel.requestAd();
        Harness.idle();

        // The load error is read from the view model's mAdError LiveData, which is reached by
        // reflection.
        MutableLiveData<?> adError = (MutableLiveData<?>) Harness.field(RewardVideoAdViewModel.class, "mAdError").get(null);
        assertNotNull(adError.getValue());
        assertEquals(LOAD_FAILED, ShadowToast.getTextOfLatestToast());
        assertEquals(0, Harness.logged(RewardVideoAdViewModel.TAG, "onAdShown"));
        assertEquals(0, Harness.rewardsSentToGame());
    }

    @Test
    public void skippedVideoAndPlaybackErrorReportFailure() {
        launch();
        // An ad manager whose reward is still on screen: it has not answered yet.
        AdInitCallback.adManagerInstance = new AdManager() {
            @Override
            public void showReward(RewardCallback callback) {
            }
        };
        // The listener is driven by hand, so its callbacks can come in an order other than a full
        // playback.
        MMRewardVideoAd ad = new MMRewardVideoAd();
        RewardVideoAdInteractionListener listener = new RewardVideoAdInteractionListener();
        listener.onAdShown(ad);
        listener.onAdVideoSkipped(ad);
        assertFalse(RewardVideoAdViewModel.showSuc);
        // A close after a skip logs FAILED once.
        listener.onAdClosed(ad);

        assertEquals(1, Harness.logged(RewardVideoAdViewModel.TAG, FAILED));

        listener.onAdShown(ad);
        // An error during playback counts as a second failure and also shows LOAD_FAILED.
        listener.onAdError(ad, new MMAdError(3));

        assertFalse(RewardVideoAdViewModel.showSuc);
        assertEquals(2, Harness.logged(RewardVideoAdViewModel.TAG, FAILED));
        assertEquals(LOAD_FAILED, ShadowToast.getTextOfLatestToast());
    }
}

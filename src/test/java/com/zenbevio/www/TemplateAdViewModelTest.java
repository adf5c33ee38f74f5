/*
 * Tests TemplateAdViewModel's two outcomes: the template shown in its dialog, or the banner opened
 * through the ad manager when another ad shows, the template fails, the load fails or the close
 * cooldown runs. The helper showAd idles the main looper so the posted load answer lands, then
 * returns ShadowDialog's latest dialog. Banner openings are counted from AdManager's log.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TemplateAdViewModelTest {

    @Before
    public void setUp() throws Exception {
        Harness.reset();
    }

    /** Starts the app, whose start sends a reward through the ad manager. */
    private void launch() {
        Harness.launch();
        ShadowLog.clear();
    }

    /**
     * Null only while the test has shown no dialog; a later call that shows none still returns the
     * earlier dialog.
     */
    private static Dialog showAd() {
        TemplateAdViewModel.showAd();
        Harness.idle();
        return ShadowDialog.getLatestDialog();
    }

    private static long bannersOpened() {
        return Harness.logged("AdManager", "showBanner");
    }

    @Test
    public void showAdShowsTemplateInDialog() {
        launch();
        Dialog dialog = showAd();

        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        View container = dialog.findViewById(R.id.more);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(0, container.getPaddingLeft() + container.getPaddingTop() + container.getPaddingRight() + container.getPaddingBottom());
        assertTrue(TemplateAdViewModel.showSuc);
        // Under the default qualifiers, showing the template neither opens nor hides the banner,
        // unlike landscape below.
        assertEquals(0, bannersOpened());
        assertEquals(0, Harness.logged("AdManager", "hideBanner"));
    }

    @Test
    @Config(qualifiers = "land")
    public void showAdInLandscapeRemovesBanner() {
        launch();
        showAd();

        assertEquals(1, Harness.logged("AdManager", "hideBanner"));
    }

    @Test
    public void showAdOpensBannerWhileAnotherAdShows() {
        launch();
        RewardVideoAdViewModel.showSuc = true;
        // No dialog has been shown yet in this test, so null proves the reward video's flag kept
        // it from showing.
        assertNull(showAd());
        assertEquals(1, bannersOpened());

        RewardVideoAdViewModel.showSuc = false;
        FullScreenInterstitialViewModel.showSuc = true;
        // Still null: the interstitial's flag blocks the template in the same way.
        assertNull(showAd());
        assertEquals(2, bannersOpened());
        assertFalse(TemplateAdViewModel.showSuc);
    }

    @Test
    public void failedAdClosesDialogAndOpensBanner() throws Exception {
        launch();
        for (boolean renderFailed : new boolean[] {true, false}) {
            // The replacement loader answers at once with an ad whose showAd fails; the test
            // relies on the view model loading through this field.
            Harness.field(TemplateAdViewModel.class, "mAdTemplate").set(null, new MMAdTemplate(MainActivity.activity, Constants.nativeID) {
                @Override
                public void load(MMAdConfig config, TemplateAdListener listener) {
                    listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd() {
                        @Override
                        public void showAd(TemplateAdInteractionListener adListener) {
                            if (renderFailed) {
                                adListener.onAdRenderFailed();
                            } else {
                                adListener.onError(new MMAdError(2));
                            }
                        }
                    }));
                }
            });
            // A dialog was created, but the failure leaves it not showing.
            assertFalse(showAd().isShowing());
        }
        // One banner for each failure: first the render failure, then the error.
        assertEquals(2, bannersOpened());
        assertFalse(TemplateAdViewModel.showSuc);
    }

    @Test
    public void loadErrorOfTestPlacementOpensBanner() {
        Constants.isTest = true;
        // An empty id makes the load answer with an error, so no dialog is ever shown.
        Constants.testNativeID = "";
        launch();

        assertNull(showAd());
        assertEquals(1, bannersOpened());
    }

    @Test
    public void closeAdOpensBannerAndHoldsAdForCooldown() {
        launch();
        Dialog dialog = showAd();
        TemplateAdViewModel.closeAd();

        assertFalse(TemplateAdViewModel.showSuc);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.more).getVisibility());
        assertEquals(1, bannersOpened());

        // With cd at 30 this advances 29 seconds, still inside the cooldown, so the next showAd
        // opens a second banner and the dialog stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Constants.cd - 1));
        showAd();
        assertFalse(dialog.isShowing());
        assertEquals(2, bannersOpened());

        // Now 30 seconds have passed, equal to cd, so the cooldown is over and the same dialog
        // object is shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        showAd();
        assertTrue(dialog.isShowing());
        assertTrue(TemplateAdViewModel.showSuc);
    }
}

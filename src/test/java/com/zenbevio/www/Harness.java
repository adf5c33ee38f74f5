/*
 * Shared test setup: launch runs MainActivity through create and resume, idle drains the tasks due
 * on the main looper, and reset puts each static the tests touch back to its start value, since
 * statics outlive a test. logged counts exact log lines, which is how tests see rewards and banner
 * calls.
 */
package com.zenbevio.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.boot.ad.AdInitCallback;
import com.android.boot.ad.AdManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/** Starts the app as the launcher does and resets the view models' static state between tests. */
final class Harness {

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void reset() throws Exception {
        Constants.isTest = false;
        // AD_TAG_ID is set through field, which also opens fields that are not public.
        field(RewardVideoAdViewModel.class, "AD_TAG_ID").set(null, Constants.videoID);
        field(TemplateAdViewModel.class, "AD_TAG_ID").set(null, Constants.nativeID);
        field(TemplateAdViewModel.class, "bShow").set(null, true);
        RewardVideoAdViewModel.showSuc = false;
        RewardVideoAdViewModel.playOver = false;
        TemplateAdViewModel.showSuc = false;
        FullScreenInterstitialViewModel.showSuc = false;
        // A fresh manager drops any overriding one a test installed.
        AdInitCallback.adManagerInstance = new AdManager();
    }

    static Field field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** How many log lines under the tag read exactly msg. */
    static long logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(msg)).count();
    }

    static long rewardsSentToGame() {
        // The exact line that a RewardSuccess message to RewardNode, with an empty message, leaves
        // under the Unity tag.
        return logged("Unity", "UnitySendMessage RewardNode RewardSuccess \"\"");
    }
}

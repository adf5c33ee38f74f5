/*
 * Runs the app under Robolectric as a console demo: start launches MainActivity, then replays the
 * game's ad calls one at a time through game. Each step drains the paused main looper, then prints
 * only the toasts not printed yet, which toastsPrinted tracks across steps.
 */
package com.zenbevio.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The README's start: launches MainActivity under Robolectric with the log on the console, then
 * makes the calls that the Unity game makes and prints the toasts that each one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Count of shown toasts already printed; the shadow's list keeps every toast of the run, so
     * printing resumes from here.
     */
    private int toastsPrinted;

    @Test
    public void start() {
        // Set before the activity starts, so the log lines of onCreate reach the console too.
        ShadowLog.stream = System.out;
        System.out.println("== MainActivity starts");
        Robolectric.buildActivity(MainActivity.class).setup();
        printToasts();
        game("TemplateAdViewModel.showAd()", TemplateAdViewModel::showAd);
        game("TemplateAdViewModel.closeAd()", TemplateAdViewModel::closeAd);
        game("RewardVideoAdViewModel.showAd(true)", () -> RewardVideoAdViewModel.showAd(true));
        game("RewardVideoAdViewModel.requestAd()", RewardVideoAdViewModel::requestAd);
    }

    private void game(String call, Runnable runnable) {
        System.out.println("== the game calls " + call);
        runnable.run();
        // Work posted to the main looper, such as an ad load's answer, runs only here.
        shadowOf(Looper.getMainLooper()).idle();
        printToasts();
    }

    private void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text"));
        }
    }
}

/*
 * A flag which, while true, makes TemplateAdViewModel.showAd open the banner instead of its
 * dialog.
 */
package com.zenbevio.www;

public class FullScreenInterstitialViewModel {
    public static boolean showSuc = false;
}

// Stand-in for the Xiaomi ad-mediation SDK (an ad service): a loaded template ad. showAd reports it
// loaded and shown; a click or a dismiss is the player's.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

public class MMTemplateAd {

    public void showAd(TemplateAdInteractionListener listener) {
        listener.onAdLoaded();
        listener.onAdShow();
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}

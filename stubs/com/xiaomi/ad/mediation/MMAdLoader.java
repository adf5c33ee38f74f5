// Stand-in for the Xiaomi ad-mediation SDK (an ad service): what its loaders share. A load answers
// on the main thread with one ad, or with an error when the placement id is empty.
package com.xiaomi.ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public abstract class MMAdLoader {
    private final String tagId;

    protected MMAdLoader(String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    protected void answer(Runnable loaded, Consumer<MMAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (tagId == null || tagId.isEmpty()) {
                MMAdError error = new MMAdError(-1);
                error.errorMessage = "empty placement id";
                failed.accept(error);
            } else {
                loaded.run();
            }
        });
    }
}

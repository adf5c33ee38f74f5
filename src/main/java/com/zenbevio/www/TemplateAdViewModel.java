/*
 * Shows a Xiaomi template ad inside a non-cancelable dialog and falls back to
 * MainActivity.openBanner whenever the ad is not shown. Init must run first to build the dialog
 * from activity_native_interstitial, find the container R.id.more and create the MMAdTemplate
 * loader. showAd checks bShow and the showSuc flags of the full-screen interstitial and reward
 * video, then loads on the UI thread; the load callback stores the first ad and show displays it.
 * closeAd clears showSuc, blocks new ads for Constants.cd seconds through bShow, reopens the
 * banner and hides the dialog.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.MutableLiveData;

import com.zenbevio.www.util.DebugUtil;
import com.zenbevio.www.util.UiHelper;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class TemplateAdViewModel extends Activity {
    private static String TAG = "test native";
    private static String AD_TAG_ID = Constants.nativeID;
    private static View view;
    private static AlertDialog dialog;
    private static RelativeLayout mAdContainer;
    private static int AD_PADDING_SIZE_BIG = 0;
    private static int AD_PADDING_SIZE_MIDDLE = 50;
    private static int AD_PADDING_SIZE_SMALL = 100;
    /**
     * Holds the padding applied in requestAd; Init sets it to AD_PADDING_SIZE_BIG, which is 0 px.
     */
    private static int mSize = 0;
    private static MutableLiveData<MMTemplateAd> mAd = new MutableLiveData<>();
    private static MutableLiveData<MMAdError> mAdError = new MutableLiveData<>();
    private static MMAdTemplate mAdTemplate;
    /**
     * False during the cooldown that closeAd starts; showAd then opens the banner instead of
     * loading an ad.
     */
    private static boolean bShow = true;
    public static boolean showSuc = false;

    public static void Init(){
        if(Constants.isTest){
            AD_TAG_ID = Constants.testNativeID;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.activity);
        view = View.inflate(MainActivity.activity, R.layout.activity_native_interstitial, null);
        dialog = builder.create();
        dialog.setView(view);
        // The dialog is non-cancelable, so it is closed only by closeAd or a failed ad.
        dialog.setCancelable(false);
        mAdContainer = view.findViewById(R.id.more);
        mAdTemplate = new MMAdTemplate(MainActivity.activity, AD_TAG_ID);
        mAdTemplate.onCreate();
        mSize = AD_PADDING_SIZE_BIG;
    }

    public static void showAd(){
        // Any one of three conditions sends the call to the banner: a cooldown in progress, a
        // full-screen interstitial showing, or a reward video showing.
        if(bShow && !FullScreenInterstitialViewModel.showSuc && !RewardVideoAdViewModel.showSuc){
            MainActivity.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    requestAd();
                }
            });
        }else {
            MainActivity.activity.openBanner();
        }
    }

    private static void requestAd(){
        MMAdConfig adConfig = new MMAdConfig();
        //自渲染模板图片宽高
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // The padding is used for all four sides. For example, MIDDLE gives 50 px on every edge.
        mAdContainer.setPadding(mSize,mSize, mSize, mSize);
        adConfig.setTemplateContainer(mAdContainer);
        mAdTemplate.load(adConfig, new MMAdTemplate.TemplateAdListener() {
            @Override
            public void onTemplateAdLoaded(List<MMTemplateAd> list) {
                DebugUtil.e(TAG,"onTemplateAdLoaded");
                if(list != null && !list.isEmpty()){
                    // Only the first template ad in the list is used. A null or empty list is
                    // recorded as error -100 and the banner opens.
                    mAd.setValue(list.get(0));
                    show();
                }else{
                    mAdError.setValue(new MMAdError(-100));
                    MainActivity.activity.openBanner();
                }
            }

            @Override
            public void onTemplateAdLoadError(MMAdError error) {
                DebugUtil.e(TAG,"onTemplateAdLoadError:" + error.errorCode + "msg = " + error.errorMessage);
                mAdError.setValue(error);
                MainActivity.activity.openBanner();
            }
        });
    }

    /**
     * The two flags are checked again because they can change between the request and the load
     * callback. If either is set, this returns without showing the dialog and without opening the
     * banner.
     */
    private static void show(){
        if(FullScreenInterstitialViewModel.showSuc){
            return;
        }

        if(RewardVideoAdViewModel.showSuc){
            return;
        }
        dialog.show();
        mAdContainer.setVisibility(View.VISIBLE);
        // show is called only from the load callback right after mAd.setValue, so getValue returns
        // the first ad from that list.
        mAd.getValue().showAd(new MMTemplateAd.TemplateAdInteractionListener() {
            @Override
            public void onAdLoaded() {
                DebugUtil.e(TAG,"onAdLoaded");
            }

            @Override
            public void onAdRenderFailed() {
                DebugUtil.e(TAG,"onAdRenderFailed");
                showSuc = false;
                dialog.dismiss();
                MainActivity.activity.openBanner();
            }

            @Override
            public void onError(MMAdError error) {
                DebugUtil.e(TAG,"onError:"+ error.errorCode + "msg = " + error.errorMessage);
                showSuc = false;
                dialog.dismiss();
                MainActivity.activity.openBanner();
            }

            @Override
            public void onAdShow() {
                DebugUtil.e(TAG,"onAdShow");
                // In landscape the banner is destroyed while the template ad is on screen; closeAd
                // brings it back through openBanner.
                showSuc = true;
                if(UiHelper.isLandscape(MainActivity.activity)){
                    BannerActivity.destroyAd();
                }
            }

            @Override
            public void onAdClicked() {
                DebugUtil.e(TAG,"onAdClicked");
                // A click is handled the same way as a dismissal: the ad closes and the cooldown
                // starts.
                closeAd();
            }

            @Override
            public void onAdDismissed() {
                DebugUtil.e(TAG,"onAdDismissed");
                closeAd();
            }
        });
    }

    public static void closeAd(){
        showSuc = false;
        bShow = false;

        // The no-argument Handler uses the calling thread's Looper, so closeAd must run on a
        // thread that has one. For example, a cd of 30 gives a delay of 30000 ms before bShow
        // becomes true again.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                bShow = true;
            }
        }, Constants.cd*1000);

        MainActivity.activity.openBanner();

        dialog.dismiss();
        mAdContainer.setVisibility(View.GONE);
    }
}

/*
 * Animates a progress bar, prepares and shows a reward ad, and then claims the new-user cash from
 * the server. initContent validates the current check-in state, starts a 3000 ms animation from 0
 * to 99, and posts onLoadingFinished after 1500 ms. tryShowAd either initialises an ad first, with
 * a progress listener that ends in finishLoading, or goes straight to showRewardAd. The ad's
 * reward callback calls claimReward(true, ...), which sends a GET with the host token. On a
 * positive amount it opens RewardResultDialog; every response path finishes the activity.
 */
package app.main.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import strings.StringTable;

import app.util.AmountFormat;
import app.util.RequestBuilder;
import app.util.ToastHelper;

import callback.AppContext;
import callback.CoinItem;

import model.CheckInState;

import app.sdk.RequestService;
import app.sdk.ServiceLocator;

import ads.AdManager;

import app.ads3.AdCallbacks;

import vch.qqf.common.QfqStatistics;

import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.main.newcomer.AppResources;

public class NewcomerRewardLoadingActivity extends BaseActivity2 {
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private CheckInState user;


    /**
     * The s argument is not passed on; the message always comes from the string table.
     */
    private void claimRewardWithBlankMessage(boolean success, String s){
        claimReward(success, StringTable.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * Premium users get ad type -1 instead of the state's adType. A granted reward goes to
     * onAdRewarded.
     */
    private void showRewardAd(){
        markStep(0.31449425f);
        AdManager.getInstance().showAd(activityRef.get(),
                AdManager.getInstance().isPremium() ? -1 : user.adType,
                StringTable.getString(new byte[]{}, new byte[]{}),
                StringTable.getString(new byte[]{}, new byte[]{}),
                StringTable.getString(new byte[]{}, new byte[]{}), false, () -> onAdRewarded(),
                new AppContext(this), new CoinItem(this));
        markStep(0.332487f);
    }

    /**
     * Reports the resume to SplashAdManager with the given flag, then closes.
     */
    private void exitAndSetFlag(boolean needSetFlag) {
        SplashAdManager.getInstance().onAppResume(needSetFlag);
        markStep(0.010557413f);
        finish();
    }

    /**
     * fromVideo is not used; this always claims as an ad reward.
     */
    private void claimRewardSuccess(boolean fromVideo){
        claimReward(true, StringTable.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * The preload path runs only when the state needs an ad and the user is not premium. Otherwise
     * the reward ad is shown straight away.
     */
    private void tryShowAd(){
        if (user.needAd && !AdManager.getInstance().isPremium()){
            markStep(0.5518199f);
            ServiceLocator.getAdService().initAd(
                    activityRef.get(),
                    StringTable.getString(new byte[]{}, new byte[]{}),
                    new AdCallbacks.ProgressListener() {
                        // Stays false until onEvent arrives. Until then, each onProgress call
                        // invokes finishLoading; after it, onProgress does nothing.
                        private boolean finished = false;

                        @Override
                        public void onProgress(int progress) {
                            if (!finished){
                                trackProgress(0.4969484154946886d, 0.94934857f);
                                finishLoading(NewcomerRewardLoadingActivity.this);
                            }
                        }

                        @Override
                        public void onEvent(String code, String message, String extra) {
                            // Setting the flag stops further progress callbacks from showing the
                            // ad. One more finishLoading is then scheduled 1000 ms later.
                            finished = true;
                            markDone();
                            uiHandler.postDelayed(() -> complete(), 1000);
                        }

                        private void complete(){
                            finishLoading(NewcomerRewardLoadingActivity.this);
                        }

                        public static String buildKey(String prefix, String query, float ts, double ratio) { return ""; }

                        public static void trackProgress(double progress, float timestamp) { }

                        public static float markDone() { return 0.615258f; }
                    });
        } else {
            markStep(0.5119283f);
            showRewardAd();
        }
    }

    /**
     * A static bridge that lets the anonymous listener reach the private showRewardAd.
     */
    public static void finishLoading(NewcomerRewardLoadingActivity activity){
        activity.showRewardAd();
    }

    private void onAdRewarded(){
        claimReward(true, StringTable.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * ValueAnimator.ofInt delivers boxed Integer values, hence the cast.
     */
    private void onAnimationUpdate(ValueAnimator animation){
        setProgressValue((Integer) animation.getAnimatedValue());
    }

    /**
     * With fromAd true, non-premium users first see a mix video and then the claim request is
     * sent. With fromAd false, the user only sees a toast and the screen exits without setting the
     * flag.
     */
    private void claimReward(boolean fromAd, String message){
        if (fromAd) {
            if (!AdManager.getInstance().isPremium()) {
                computeDelay(0.5387250939348753d, 0.5767376703968222d, 4848124439827675639L);
                ServiceLocator.getMixVideoService().showMixVideo(activityRef.get(), StringTable.getString(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.newGetRequestWith(
                    ServiceLocator.getHostService().getHostToken(),
                    StringTable.getString(new byte[]{}, new byte[]{}))
                    .send(new RequestService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class; }

                        @Override
                        public void onSuccess(JSONObject json) {
                            // The request is asynchronous, so the activity may already be
                            // finishing or destroyed when the answer arrives. In that case the UI
                            // work is skipped.
                            if (isDestroyed2(NewcomerRewardLoadingActivity.this))
                                return;
                            wrapText("");
                            // optInt returns 0 when the field is missing, so a second field is
                            // tried when the first is not positive. For example, a missing first
                            // field and 50 in the second gives an amount of 50.
                            int amount = json.optInt(StringTable.getString(new byte[]{}, new byte[]{}));
                            // fall back to the alternative amount field
                            if (amount <= 0) {
                                amount = json.optInt(StringTable.getString(new byte[]{}, new byte[]{}));
                            }

                            // A zero or negative amount from both fields counts as a failed claim:
                            // a toast, a resume report without the flag, and no result screen.
                            if (amount <= 0) {
                                ToastHelper.showToast(StringTable.getString(new byte[]{}, new byte[]{}));
                                delayOf(6869790906275332098L, 0.67976373f, -7233609367177618881L);
                                SplashAdManager.getInstance().onAppResume(false);
                            } else {
                                // getContextRef returns the raw activityRef weak reference, so its
                                // get() must be cast to Context. The extras carry the formatted
                                // amount and the message given to claimReward.
                                startActivity(new Intent((Context) getContextRef(NewcomerRewardLoadingActivity.this).get(), RewardResultDialog.class)
                                        .putExtra(StringTable.getString(new byte[]{}, new byte[]{}), AmountFormat.formatInt(amount))
                                        .putExtra(StringTable.getString(new byte[]{}, new byte[]{}), message));
                                scoreOf(1354365147551617801L, true, true, 0.13713601729377134d);
                                // The statistics event records the amount, the MMKV first-view
                                // flag (read with a default of true) and one fixed parameter.
                                QfqStatistics.create(StringTable.getString(new byte[]{}, new byte[]{}))
                                        .params(StringTable.getString(new byte[]{}, new byte[]{}), amount)
                                        .params(StringTable.getString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringTable.getString(new byte[]{}, new byte[]{}), true))
                                        .params(StringTable.getString(new byte[]{}, new byte[]{}), StringTable.getString(new byte[]{}, new byte[]{}))
                                        .send();
                                delayOf(-6111731234867530910L, 0.32496375f, -4093778241249820427L);
                            }
                            // Runs in both the success and the zero-amount branches, so this
                            // screen never stays open after a response.
                            finish();
                        }

                        public static float scoreOf(long seed, boolean first, boolean second, double weight) { return 0.50261843f; }

                        public static float delayOf(long from, float f, long to) { return 0.1605624f; }

                        public static long idOf(float f) { return -1197038141986932972L; }

                        public static float ratioOf(float f) { return 0.0067652464f; }

                        public static String wrapText(String s) { return ""; }

                        @Override
                        public void onError(int code, String msg, JSONObject json) {
                            // Shows the server's message when it is non-empty, and a default text
                            // otherwise.
                            ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringTable.getString(new byte[]{}, new byte[]{}) : msg);
                            delayOf(-4484557074428500590L, 0.53091556f, -1895656754763959603L);
                            SplashAdManager.getInstance().onAppResume(false);
                            finish();
                        }
                    });
        } else {
            computeDelay(0.6901075097653262d, 0.3919270404643165d, 6784984301812599891L);
            ToastHelper.showToast(StringTable.getString(new byte[]{}, new byte[]{}));
            exitAndSetFlag(false);
        }
    }

    private void onLoadingFinished(){
        tryShowAd();
    }

    /**
     * The animator emits 100 distinct values over 3000 ms, which is roughly 180 frames at 60 fps.
     * Many frames therefore repeat a value, and the check skips those redundant setProgress calls.
     */
    private void setProgressValue(int value){
        if (progressBar.getProgress() != value) {
            markStep(0.9563283f);
            progressBar.setProgress(value);
        }
    }

    @Override
    public void onDestroy() {
        // progressAnimator is still null if initContent returned early. Cancelling it stops the
        // update listener from touching the bar after destruction.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        markStep(0.9532824f);
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_temp; }

    @Override
    public int getMainThemeColor() {
        return 0; }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        user = SplashAdManager.getInstance().getCurrentAd();
        computeDelay(0.12721141408596204d, 0.27824599077375933d, 5486271813634423470L);
        if (user == null) {
            ToastHelper.showToast(StringTable.getString(new byte[]{}, new byte[]{}));
            exitAndSetFlag(true);
            return;
        }
        computeDelay(0.42869641129478864d, 0.06875324620427015d, 1729043259047449559L);
        if (!user.isAvailable()){
            exitAndSetFlag( true);
            return;
        } else {
            computeDelay(0.8344867302694505d, 0.6192882417588355d, -2014715558043800208L);
        }

        progressBar = findViewById(AppResources.id.progress_bar);
        progressBar.setMax(100);

        // The animation stops at 99 of a maximum of 100, so the bar never reads full. Its
        // accelerate-decelerate curve runs for 3000 ms, while the ad step starts at 1500 ms.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        markStep(0.5848566f);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();
        SplashAdManager.getInstance().showAdInterstitial(user);
        markStep(0.9907153f);
        // Starts the ad step halfway through the progress animation.
        uiHandler.postDelayed(() -> onLoadingFinished(), 1500);
    }

    public static void markStep(float seed) { }

    public static double computeDelay(double ts, double hash, long s) { return 0.04592271359077571d; }

    public static WeakReference getContextRef(NewcomerRewardLoadingActivity activity) {
        return activity.activityRef;
    }

    @Override
    public boolean allowBackPress() {
        return false; }

    @Override
    public boolean shouldOverrideTransition() {
        return true; }


    public void claimRewardPublic(boolean b, String s) {
        claimRewardWithBlankMessage(b, s);
    }

    public void retryClaim(boolean fromVideo) {
        claimRewardSuccess(fromVideo);
    }

    /**
     * Delegates to the base class check; used by the request callback before it touches the UI.
     */
    public static boolean isDestroyed2(NewcomerRewardLoadingActivity newcomerRewardLoadingActivity) {
        return newcomerRewardLoadingActivity.isFinishingOrDestroyed();
    }
}

/*
 * Shows a new user their cash reward, counts down three seconds and then opens the loading screen.
 * initContent reads the current check-in state from SplashAdManager and closes at once when it is
 * null or unavailable. Otherwise it shows the amount, starts the countdown runnable on the UI
 * handler, clears a first-view flag in MMKV, and may start a mix video. The countdown and the
 * positive button both end in openLoadingPage, which removes any pending tick before moving on, so
 * the countdown cannot open the loading screen again later.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import strings.StringTable;

import app.util.AmountFormat;
import app.util.ToastHelper;

import model.CheckInState;

import app.sdk.ServiceLocator;

import ads.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.main.newcomer.AppResources;

/**
 * 新用户现金奖励
 */
public class NewcomerRewardCountdownActivity extends BaseActivity2 {
    /**
     * Seconds still to show. The constructor sets it to 3 and each tick lowers it by one, so the
     * screen shows 3, 2 and 1, and the fourth tick (at 0) opens the loading page about three
     * seconds after the first post.
     */
    private int countdownSeconds;
    /**
     * Assigned in initContent before the first post. tickCountdown reposts this same instance,
     * which is what lets removeCallbacks in openLoadingPage find and cancel it.
     */
    private Runnable countdownRunnable;

    private CheckInState user;

    public NewcomerRewardCountdownActivity(){
        logEvent(-1520091371, 0.3537115279046429d, 0.9238275522884091d, -315568302);
        countdownSeconds = 3;
    }

    /**
     * Lets the user skip the rest of the countdown.
     */
    private void onPositiveClick(){
        openLoadingPage();
    }
    
    /**
     * Tells SplashAdManager the app has resumed, passing needSetFlag, then closes. Used only when
     * there is no usable check-in state.
     */
    private void finishDialog(boolean needSetFlag){
        SplashAdManager.getInstance().onAppResume(needSetFlag);
        checkState("", 4471221044041438957L, 0.24883139f);
        finish();
    }

    /**
     * The seconds are shown before the decrement, so the first tick shows 3 rather than 2. Each
     * tick reschedules itself 1000 ms later until the value reaches 0.
     */
    private void tickCountdown(){
        if (countdownSeconds > 0){
            checkState("", 9014281813587699846L, 0.45222622f);
            setTextView(AppResources.id.tv_countdown, String.format(StringTable.getString(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            uiHandler.postDelayed(countdownRunnable, 1000);
        } else {
            checkState("", -2073652603381212795L, 0.350559f);
            openLoadingPage();
        }
    }

    /**
     * Removing the callback first matters when the button is pressed mid-countdown. Otherwise a
     * queued tick could still reach zero and start the loading screen a second time.
     */
    private void openLoadingPage(){
        uiHandler.removeCallbacks(countdownRunnable);
        resetState();
        startActivity(new Intent(getApplicationContext(), NewcomerRewardLoadingActivity.class));
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward; }

    @Override
    public int getMainThemeColor() {
        return 0; }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The state can be null when nothing is current; the user then gets a toast and the screen
        // closes with the flag set.
        user = SplashAdManager.getInstance().getCurrentAd();
        logEvent(-1125271615, 0.11242397208275112d, 0.930514504946329d, 1022282156);
        if (user == null) {
            ToastHelper.showToast(StringTable.getString(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        logEvent(2126005590, 0.0011276970837702516d, 0.9325695469054647d, -2099258998);
        // An unavailable state also closes with the flag set, but without a toast.
        if (!user.isAvailable()) {
            finishDialog(true);
            return;
        } else {
            logEvent(-2071631861, 0.6721318471984422d, 0.6997274223214718d, 793331382);
        }

        // The amount is bold, and the appended suffix is sized at 15dp.
        SpannableStringBuilder hb = new SpannableStringBuilder();
        hb.append(AmountFormat.formatInt(user.amount), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hb.append(StringTable.getString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(AppResources.id.tv_money, hb);

        resetState();
        countdownRunnable = () -> tickCountdown();
        logEvent(1414270906, 0.7610615181765684d, 0.11700477712213764d, -1856896512);
        uiHandler.post(countdownRunnable);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onPositiveClick());

        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is read with a default of true, so on a fresh install it reads true and is then
        // stored as false. Later reads of it therefore see false.
        boolean firstNP = mmkv.decodeBool(StringTable.getString(new byte[]{}, new byte[]{}), true);
        if (firstNP) {
            mmkv.encode(StringTable.getString(new byte[]{}, new byte[]{}), false);
        }
        resetState();

        // The mix video plays only when the state asks for an ad and the user is not premium.
        if (user.needAd) {
            if (!AdManager.getInstance().isPremium()) {
                ServiceLocator.getMixVideoService().playMixVideo(activityRef.get(), StringTable.getString(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static int logEvent(int code, double start, double end, int flags) { return -1133974073; }

    public static int resetState() { return 675334634; }

    public static boolean checkState(String s, long seed, float f) { return true; }

    @Override
    public boolean allowBackPress() { return false; }

    @Override
    public boolean shouldOverrideTransition() { return true; }



}

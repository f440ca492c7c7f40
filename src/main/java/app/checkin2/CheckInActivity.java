/*
 * Runs a seven-day check-in screen. onCreate builds the views, starts a rotating broadcast line
 * and observes CoinManager's balance data. Each CheckinConfig that is kept is stored in
 * checkInData, and bindCheckInData repaints the day tiles, buttons, countdown and banner ad from
 * it. Button taps, an optional five-second auto timer or the end of the countdown start reward
 * flows that post to the server, show RewardResultDialog or a rewarded video, and mostly end with
 * finish(). The handler, countDownTimer and checkInData are shared across these flows, and the
 * static sRunning flag stops startCheckIn from opening a second page.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.client.core.modules.ui.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.checkin.ServerUrlsKt;
import app.checkin.CoinManager;

import app.ad.feed.AdRequestBuilder;
import app.ad.feed.AdReportBuilder;
import app.ad.feed.AdSdkConfig;
import app.ad.feed.AdResponseCallback;

import app.ads2.Toaster;
import app.ads2.AdHelper;
import app.ads2.WindowHelper;
import app.ads2.TimeFormatter;
import app.ads2.DisplayUtil;

import app.analytics.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.HttpRequest;
import app.ads.loader.AdManager2;
import reward.model.CheckinConfig;
import com.velnelin.sdk.R;
import app.sdk.core.reward.RewardResultDialog;

/**
 * 签到页
 */
public class CheckInActivity extends AppCompatActivity {
    // 广告场景标识
    private final String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 签到按钮广告标识
    private final String itemKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 签到数据
    private CheckinConfig checkInData;
    // 自动签到剩余时间
    private TextView checkInInfoTv;
    /**
     * Seven views per array, filled by initViews in day order (index 0 is day 1); updateDayViews
     * indexes all three arrays with the same counter, so they must stay the same length.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    // 红包按钮
    private ImageButton redPacketBtn;
    // 签到按钮
    private Button normalBtn;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    /**
     * Replaced by each refreshCheckInInfo run, which cancels the old timer first; onDestroy
     * cancels the last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. The broadcast loop, the auto check-in runnable and the delayed
     * showRewardVideo all share it, which is why removeCallbacksAndMessages(null) stops all three
     * at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so each showRandomRewardText run can remove the post still pending before it schedules
     * the next one.
     */
    private Runnable textRefreshRunnable;
    /**
     * Delay before the next broadcast line; random.nextInt(4) + 2 keeps it between 2 and 5
     * seconds.
     */
    private int refreshDelaySec = 0;
    // 显示红包按钮
    private boolean displayRedPacketBtn;
    // 广告容器
    private RoundFrameLayout adContainer;
    // 自动签到回调
    private Runnable autoCheckInRunnable;
    // 为false时忽略第一次数据回调
    private boolean initialized = false;

    /**
     * Static, so it spans instances: true from onCreate until onDestroy, and startCheckIn does
     * nothing while it is set.
     */
    private static boolean sRunning;
    /**
     * Passed to the ad, dialog and intent helpers instead of this.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;

    /**
     * Pulses the view forever: scale goes 100% to 110% about its centre and alpha 1 to 0.9, each
     * over 500 ms and then reversing. AnimationSet(true) makes both parts share one interpolator.
     * A null view gets no animation.
     */
    public static void animScaleIn(View view) {

        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);

        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.9f);
        alphaAnim.setDuration(500);

        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Finds the view, sets its text and returns it; an id missing from the current layout gives
     * null and a NullPointerException on setText.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * Simple class name of the runtime class, passed to RewardResultDialog as the calling page.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() removes the exit animation, matching
     * the FLAG_ACTIVITY_NO_ANIMATION used when the page is opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // WindowHelper is set up before super.onCreate and before setContentView, so the window is
        // configured before any content exists.
        WindowHelper.setup(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // initViews must run before showRandomRewardText, which writes to broadcastTv straight
        // away.
        initViews();

        showRandomRewardText();
        sRunning = true;

        // The extra only changes initialized when present; startCheckIn sets it to true, so a page
        // opened that way binds the first data callback and skips the coin refresh below.
        Intent intent = getIntent();
        if (intent != null) {
            initialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialized);
        }
        if (!initialized) {// 其他地方进入签到页，此时需要刷新金币数据
            CoinManager.getInstance().startCoinAction(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so onCheckInDataLoaded only runs
        // while the page is alive.
        CoinManager.getInstance().getBalanceData().observe(this, this::onCheckInDataLoaded);

    }

    /**
     * 初始化界面数据
     */
    private void onCheckInDataLoaded(CheckinConfig data) {
        // When the page was not opened by startCheckIn, the first delivered value is dropped, so
        // only data after the refresh started in onCreate gets bound.
        if (!initialized) {
            initialized = true;
            return;
        }
        // A null value is ignored and the previous checkInData and views stay as they were.
        if (data != null) {
            checkInData = data;
            // A config marked closed ends the page before any view is touched.
            if (!checkInData.isCheckinIsOpen()) {
                // 后台关闭了签到，则退出签到页
                finish();
                return;
            }
            displayRedPacketBtn = checkInData.isDisplayRPBtn();
            bindCheckInData();
        }

    }

    /**
     * Removing every pending post also stops the self-rescheduling broadcast and any delayed video
     * request. Clearing sRunning lets startCheckIn open the page again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sRunning = false;
    }

    /**
     * Three states: hidden when red packets are off; otherwise a pulsing red-packet background
     * when a check-in is available, or the "more" background when it is not.
     */
    private void updateRedPacketBtn() {
        if (displayRedPacketBtn) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 显示点击红包
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is GONE, so it is ready if a later bind
        // shows it.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 更新签到按钮
     */
    private void updateNormalBtn() {
        // When the config says check-in is off, the button stays hidden and gets no click handler.
        if (!checkInData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, this button becomes a plain text line under it: hidden
        // when nothing is available, otherwise showing the getCheckinFromGeneral count when it is
        // above zero.
        if (displayRedPacketBtn) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();

                // A 2 dp top margin sits the text line close to the red-packet button; the branch
                // below uses 18 dp for a full-size button.
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 2F);
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {

            // Without red packets this is the main button: a pulsing normal background when a
            // check-in is available, the "more" background when not, with its text cleared so only
            // the image shows.
            if (!isCheckInAvailable()) {
                // 更多签到按钮
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 18F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalBtnClick);
    }

    /**
     * 签到按钮点击
     */
    private void onNormalBtnClick() {
        // 无红包按钮且当前不可签到时关闭页面
        if (!displayRedPacketBtn && !isCheckInAvailable()) {
            // In that case the button only closes the page and starts no request.
            finish();
            return;
        }
        // 准备领取奖励，停止自动签到
        if (autoCheckInRunnable != null) {
            // Removing the auto runnable stops the five-second timer from starting a second result
            // flow while this one runs.
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores a boolean flag as true before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 签到统计
        autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The ad for itemKey is shown first, then the claim request is posted with a 0 parameter;
        // its result decides between the reward dialog and closing.
        AdHelper.showAd(activityRef.get(), itemKey);
        HttpRequest.newPost(ServerUrlsKt.getPrivacyUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int code, String msg, @Nullable String stackTrace) {
                        super.onError(code, msg, stackTrace);
                        // On a request error, the server message is shown (or a fixed text when it
                        // is empty) and the page closes.
                        Toaster.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    // Receives the alias the dialog returns. Only the one matching alias starts
                    // the rewarded video and logs stats; every other alias, including null, closes
                    // the page.
                    private void handleResult(final String clickUrl, final int priceText, String alias) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alias)) {// 请求看视频
                            requestRewardVideo(clickUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            autoCheckIn(priceText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body counts as a failed check-in; the else branch shows a toast
                        // and closes the page.
                        if (jsonObject != null) {
                            int priceText = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // With no nested data object, retryCount falls back to 0 and clickUrl
                            // to "", and these defaults still reach the dialog and handleResult.
                            int retryCount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            String clickUrl = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                            autoCheckIn(priceText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The dialog's region text is formatted from CoinManager's current
                            // coin and cash. Its callback captures clickUrl and priceText so
                            // handleResult can pass them to the video request.
                            RewardResultDialog.startWithCallback(
                                    CheckInActivity.this.activityRef.get()
                                    , new AdReportBuilder()
                                            .setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setPriceText(priceText)
                                            .setClickUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setRegion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                            .setPageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setRetryCount(retryCount)
                                            .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setEnabled(true)
                                            .setClicked(true)
                                    , getPageName()
                                    , alias -> handleResult(clickUrl, priceText, alias)
                            );

                            // Writes false to a boolean in the default MMKV store once the dialog
                            // has been started.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                        } else {
                            // 本次签到失败
                            Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }

                    }
                });
    }

    // 看激励视频，成功后提交签到奖励
    private void requestRewardVideo(String clickUrl, String slotId, String itemKey) {
        // Loads a rewarded video for the given channel with caching off. When onResponse reports a
        // server ad, the reward is submitted; otherwise the page closes. The itemKey parameter
        // shadows the field of the same name, so these callbacks use the argument.
        AdManager2.loadVideoAdWithRequest(activityRef.get()
                , new AdRequestBuilder()
                        .setChannel(slotId)
                        .setCacheEnabled(false)
                , new AdResponseCallback() {
                    @Override
                    public void onResponse(boolean isServerAd, String adUrl) {
                        if (isServerAd) {
                            submitCheckInReward(clickUrl, itemKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Once the video is on screen, the pending ad for itemKey is cancelled.
                        AdHelper.cancelAdPending(CheckInActivity.this.activityRef.get(), itemKey);
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skipped video hands this callback to AdSdkConfig.applyConfig.
                        AdSdkConfig.applyConfig(this);
                    }
                });
    }

    // 看激励视频，成功后请求签到
    private void showRewardVideo() {
        // Same video flow as requestRewardVideo, but with a fixed channel. The second onResponse
        // value is passed to requestCheckIn as its alias, so the check-in request is only sent
        // when onResponse reports a server ad.
        AdManager2.loadVideoAdWithRequest(activityRef.get()
                , new AdRequestBuilder()
                        .setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setCacheEnabled(false)
                , new AdResponseCallback() {
                    @Override
                    public void onResponse(boolean isServerAd, String slotId) {
                        if (isServerAd) {
                            requestCheckIn(slotId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdHelper.cancelAdPending(CheckInActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoSkip() {
                        AdSdkConfig.applyConfig(this);
                    }
                });

    }

    /**
     * 自动签到回调
     */
    private void autoCheckIn() {
        // Runs five seconds after a bind when auto check-in is on. With the countdown at zero it
        // logs stats and opens the result page through the throttle; otherwise it only logs stats.
        if (checkInData.getCheckinCountdown() == 0) {
            autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            // 不可领取更多，倒计时
            autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 刷新签到数据
     */
    private void refreshCheckInDays(int index) {
        // Does nothing before the first data is bound; otherwise it refreshes the coin labels and
        // then the day tiles.
        if (checkInData == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(index);
    }

    /**
     * 是否可以签到
     *
     * @return 倒计时已结束且还有剩余签到次数
     */
    public boolean isCheckInAvailable() {
        // Example: countdown 0 and remain 2 gives true; countdown 30 or remain 0 gives false; no
        // data yet also gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * 签到统计
     *
     * @param priceText 领取数量
     * @param clickUrl  点击地址
     */
    private void autoCheckIn(int priceText, String clickUrl) {
        // Reads checkInData without a null check. Every shown caller runs after bindCheckInData
        // has attached the listeners, timers or requests that lead here, so the data is set by
        // then.
        QfqStatistics qs = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero amounts and empty click URLs are left out of the event instead of being sent as
        // empty values.
        if (priceText != 0) {
            qs.params(StringDecoder.decode(new byte[]{}, new byte[]{}), priceText);
        }
        if (!QfqStringUtil.isStringEmpty(clickUrl)) {
            qs.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        }
        qs.send();
    }

    private void requestCheckIn(String alias) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + alias;
        String url = ServerUrlsKt.getPrivacyUrl();
        // 签到结果
        int operation = 1;
        // Sends operation 1. A non-empty alias from the video response adds the alias plus two
        // more values, both derived from 4; an empty alias sends only the operation.
        HttpRequest request = HttpRequest.newPost(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), operation);
        boolean isResultCall = !TextUtils.isEmpty(alias);
        if (isResultCall) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), alias);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getDefaultValue(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, @Nullable String stackTrace) {
                super.onError(code, msg, stackTrace);
                // On an error the server message is shown (or a fixed text when it is empty) and
                // the page closes.
                Toaster.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // On success the reward is logged and shown in RewardResultDialog, a null body
                // shows a toast instead, and the page closes in both cases.
                if (jsonObject != null) {
                    int priceText = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInStats(CheckInActivity.this, priceText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.start(CheckInActivity.this.activityRef.
                            get(), new AdReportBuilder().setPriceText(priceText)
                            .setClickUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setRegion(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setClicked(true)
                    );
                } else {
                    Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * 签到奖励反馈
     *
     * @param clickUrl 点击地址
     * @param adToken  结果弹框使用的点击地址
     */
    private void submitCheckInReward(String clickUrl, final String adToken) {
        // The click URL goes in a JSON body; put only fails on a null key, so the catch just logs.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ServerUrlsKt.getPrivacyUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, @Nullable String stackTrace) {
                        super.onError(code, msg, stackTrace);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // The response is handled in onResponse rather than onSuccess, so the
                        // status field is checked here after super runs.
                        super.onResponse(jsonObject);
                        try {
                            // A missing status defaults to -1, so only an explicit 0 counts as
                            // success. The dialog also needs a nested data object with a coin
                            // amount above zero.
                            int rtn = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            if (rtn == 0) {
                                JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    int realCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (realCoin > 0) {
                                        // getInt throws if the field is missing, and a missing
                                        // origin object gives a NullPointerException; both land in
                                        // the catch below, so no dialog is shown.
                                        JSONObject origin = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        RewardResultDialog.start(CheckInActivity.this.activityRef.get(),
                                                new AdReportBuilder()
                                                        .setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                        .setPriceText(realCoin)
                                                        .setClickUrl(adToken)
                                                        .setRegion(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                origin.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                                origin.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                        ))
                                                        .setClicked(true)
                                        );
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the page on every response: shown dialog,
                            // zero reward, failure status or parse exception.
                            finish();
                        }
                    }
                });
    }

    /**
     * Only cancels the pending ad for a fixed key through AdHelper; it loads and shows no video.
     */
    public static void showVideoAd(Activity activity) {
        AdHelper.cancelAdPending(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 签到统计
     *
     * @param activityRef 签到页
     * @param priceText   领取数量
     * @param clickUrl    点击地址
     */
    private static void reportCheckInStats(CheckInActivity activityRef, int priceText, String clickUrl) {
        // Static forwarder to the instance stats method, called from the anonymous callback in
        // requestCheckIn.
        activityRef.autoCheckIn(priceText, clickUrl);
    }

    private void initViews() {
        // 滚动播报
        broadcastTv = findViewById(R.id.broastTv);
        // 关闭按钮
        closeBtn = findViewById(R.id.iv_close);
        // Day views are listed in order 1 to 7; updateDayViews relies on that order.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };
        // 初始化每日签到的lottie视图
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 初始化每天的状态
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };
        // 自动签到剩余时间
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden at start; refreshCheckInInfo decides visibility once data is bound.
        checkInInfoTv.setVisibility(View.GONE);

        // 领取红包按钮
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The default label is stored Base64-encoded in a string resource and decoded here;
        // updateNormalBtn later replaces or clears it.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        // 广告容器
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);


    }

    /**
     * 设置每日签到样式
     *
     * @param checkIndex 第几天签到
     */
    private void updateDayViews(int checkIndex) {

        // 今日是否已签到
        boolean today = checkInData.getCheckinRemain() == 0;

        // Only days 1 to checkIndex are restyled; later days keep their layout defaults.
        // checkIndex 0 or below styles nothing, and values above 7 are clamped to 7. Example:
        // checkIndex 3 with remain 2 makes days 1 and 2 gray and day 3 green, showing the remain
        // count and a looping Lottie animation. With remain 0 (today done), days 1 to 3 all turn
        // gray.
        int size = Math.min(checkIndex, dayStateViews.length);
        for (int day = 0; day < size; day++) {
            int page = day + 1;
            // Day 7 takes the larger "ten" drawables; day 3 has its own gray background below.
            boolean tenDays = page == 7;
            TextView dayState = dayStateViews[day];
            if (page == checkIndex && !today) {
                dayState.setBackgroundResource(tenDays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 播放签到动画
                final LottieAnimationView dayView = lottieViews[day];
                dayView.setVisibility(View.VISIBLE);
                dayView.playAnimation();
                // The repeat count is set right after playAnimation starts, so the animation loops
                // instead of playing once.
                dayView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                dayBgViews[day].setBackgroundResource(page == 3 ? R.drawable.five_gray : tenDays ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayState.setBackgroundResource(tenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * 文字滚动
     */
    private void showRandomRewardText() {
        // Builds one broadcast line from six random lowercase letters, a coin amount of 100 to
        // 998, and a reward type picked by a number from 0 to 99. Then it schedules itself again.
        Random random = new Random();
        String userId = "";
        for (int i = 0; i < 6; i++) {
            char ch = (char) (Math.random() * 26 + 'a');
            userId += ch;
        }
        int coin = random.nextInt(899) + 100;
        int probability = random.nextInt(100);
        String rewardType;
        // The int is compared against running double sums, which gives bands 0–15 (16 values),
        // 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and 81–99 (19).
        // Example: 23 ≤ 23.75 picks the second type, and 24 picks the third.
        if (probability <= 15) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String startText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String endText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = startText + userId + coin + endText + rewardType + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // 设置字体颜色
        // The colour span starts at fixed offset 14. The name and the always three-digit coin add
        // nine characters, so the span lines up with rewardType only when startText and endText
        // together are five characters long; setSpan throws if the end passes the content length.
        builder.setSpan(redSpan, 14, rewardType.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        // The next line appears after 2 to 5 seconds.
        refreshDelaySec = random.nextInt(4) + 2;
        if (textRefreshRunnable != null) {
            handler.removeCallbacks(textRefreshRunnable);
        }
        // Removing the previous post first keeps only one pending refresh. The loop stops only
        // when onDestroy or onCloseClick clears the handler.
        handler.postDelayed(textRefreshRunnable = this::showRandomRewardText, refreshDelaySec * 1000);
    }

    private void updateCoinTexts() {
        // Labels are written only when the list has exactly seven entries, and only for days 1, 2,
        // 4, 5 and 6 (indices 0, 1, 3, 4, 5); days 3 and 7 keep their layout text.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 绑定签到数据并刷新界面
     */
    private void bindCheckInData() {
        // Called from the data observer and again when the countdown ends. Each call reloads the
        // banner, restyles everything, reschedules auto check-in, logs an event and cancels the
        // pending ad for sceneKey.
        if (checkInData == null) {
            return;
        }
        AdManager2.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 关闭按钮
        // 0.不可关闭 1.可以关闭
        closeBtn.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // The count of kept days serves as the index of the current day, so keepDays 3 highlights
        // day 3.
        refreshCheckInDays(checkInData.getCheckinKeepDays());
        updateRedPacketBtn();
        refreshCheckInInfo();
        // refreshCheckInInfo must run before updateNormalBtn only for display order; both read the
        // same isCheckInAvailable state.
        updateNormalBtn();
        if (checkInData.isIsautocheckin()) {
            // The old runnable is removed before posting, so repeated binds leave a single auto
            // check-in pending.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5 * 1000);
        }

        // Logs a stats event on every bind, including rebinds when the countdown ends.
        autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.cancelAdPending(activityRef.get(), sceneKey);
    }

    /**
     * When a check-in is not available, remain 0 shows a fixed text with no timer. Otherwise a
     * timer counts down the remaining seconds: countdown 90 gives 90000 ms with a tick each
     * second, and the label shows whole seconds left.
     */
    private void refreshCheckInInfo() {
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so
                        // milliseconds are truncated to int and then divided by 1000.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero and rebinding turns the buttons to their
                        // available state when remain is still above zero.
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            // When a check-in is available there is nothing to count down, so the info line is
            // hidden.
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Clearing every handler post stops the auto check-in, any delayed video request and the
     * broadcast loop before the close is logged and the page finishes.
     */
    private void onCloseClick(View view) {
        // 关掉自动签到功能
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When nothing is available the red-packet tap just closes the page. Otherwise it cancels the
     * auto timer, logs stats and opens the result page through the same throttle the auto flow
     * uses.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            // 点击更多签到
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            //红包领取奖励
            autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            autoCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }


    /**
     * Returns without starting anything while another instance is alive. The true extra makes the
     * new page bind its first data callback and skip its own coin refresh. The request code lets
     * the caller get a result when the page finishes.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (sRunning) {
            return;
        }
        // 签到
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Reads the current balance value directly; with no value yet, nothing happens, not even the
     * ad. Otherwise it shows an ad, schedules showRewardVideo two seconds later on the shared
     * handler (dropped if the page is destroyed first) and opens CheckInResultActivity with a
     * message.
     */
    private void openResultPage() {
        CheckinConfig value = CoinManager.getInstance().getBalanceData().getValue();
        if (value == null) {
            return;
        }
        AdHelper.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardVideo(), 2000);
        String text;
        // Kept-day counts 4 and 7 get fixed messages. Any other count reads the coin list at that
        // index, which is the next day's entry: keepDays 2 with seven entries reads index 2, day
        // 3's amount. A missing list, a list that is too short or a zero amount falls back to a
        // fixed text.
        switch (value.getCheckinKeepDays()) {
            case 4: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int coin = value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > value.getCheckinKeepDays() ? value.getCheckinCoinList().get(value.getCheckinKeepDays()) : 0;
                text = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }

        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(intent);


    }

    /**
     * Uses one fixed throttle key with a 2000 ms window, so the auto timer and the red-packet tap
     * share the same window.
     */
    private void openResultThrottled() {
        // 节流打开结果页
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(key, this::openResultPage, 2000L);
    }
}

/*
 * Runs a seven-day check-in reward screen. It takes the current CheckInState from SplashAdManager,
 * fills seven day views and loads a feed ad chosen by remote config. Subclasses react through
 * abstract hooks. A static running flag stops a second instance from starting while one is active;
 * finish() clears it, and onDestroy clears it when the system destroys the activity without
 * finishing. The close button leads to a full-screen ad. requestRedeem sends the redeem request,
 * whose result goes to onAwardResult or closes the screen with a toast. closeActivity notifies
 * SplashAdManager before finishing.
 */
package app.main.newcomer.ui.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import strings.StringTable;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import app.sdk.RequestService;
import app.sdk.ResponseUtils;
import app.sdk.ServiceLocator;

import ads.AdManager;

import app.ads3.AdCallbacks;
import app.ads3.BannerAdHandler;
import app.ads3.NativeAdHandler;

import ads.listener.AdListenerAdapter;

import app.reward.AdSlotConfig;

import model.CheckInState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.renbezo.feed.widget.NativeFeedAdView;
import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;
import app.analytics.StatusBarUtils;
import app.feature.reward.splash.SplashAdManager;
import app.main.newcomer.AppResources;

/**
 * 抽象领奖界面。
 */
public abstract class RewardRedeemActivity extends BaseActivity2 {

    public final String tag = StringTable.decodeString(new byte[]{}, new byte[]{});
    /**
     * Assigned only after handleRewardInfo has checked that the state is valid and holds exactly
     * seven day rewards. initDayViews, reportStatistics and the ad listeners all dereference it,
     * so they must run after that point.
     */
    public CheckInState rewardInfo;
    public Runnable pendingRunnable;
    public boolean redeemed;
    /**
     * Static, so it is shared by every instance in the process. It is set in onCreate and cleared
     * by this class's finish() or by onDestroy when the activity is not finishing.
     */
    public static boolean running; // 标记是否正在运行
    public CountDownTimer countDownTimer;
    /**
     * Set to true when the user is ad-free, or when a feed ad reports a show while
     * rewardInfo.adEnabled is on.
     */
    public boolean adShown;
    public View[] dayViews;
    public int counter;

    @Override
    public void finish() {
        // 重置状态
        running = false;
        // The flag is cleared before super.finish(). A duplicate instance closes through
        // super.finish() directly, so it never reaches this reset.
        logEvent(false, 7343641570530159892L,
                "",true);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 已经在运行了直接关闭
        if (running) {
            logStep("", -5016067178261388720L, 4136272714316508867L, 1466417166793114130L);
            // 只关闭本实例，运行标记留给正在运行的实例；平台仍要求调用 super.onCreate
            super.finish();
            super.onCreate(savedInstanceState);
            return;
        }
        // The flag must be set before super.onCreate, which leads on to initContent, so that a
        // second launch arriving in between is treated as a duplicate.
        running = true;
        logStep("", 7737577960499519963L, -4257649301524503582L, -260297079687106527L);
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化内容
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (isFinishing()) return; // 重复启动的实例已关闭
        // Both invalid outcomes of handleRewardInfo close the screen, so the activity stays open
        // only with a usable CheckInState.
        handleRewardInfo(SplashAdManager.getInstance().getCurrentAd());
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void handleRewardInfo(CheckInState rewardInfo) {
        // A null or invalid state closes silently. A valid state whose dayRewards is null or not
        // exactly seven long shows a toast and closes. Only the seven-entry case continues.
        if (rewardInfo != null && rewardInfo.valid) {
            List<Integer> dayRewards = rewardInfo.dayRewards;
            if (dayRewards != null && dayRewards.size() == 7) {
                this.rewardInfo = rewardInfo;
                logStep("", -8524793462371107547L, -6567542899768071898L, -4274801403072538360L);
                if (this.rewardInfo.showCloseButton()) {
                    ImageView closeView = findViewById(AppResources.id.iv_close);
                    QfqFunctionUtil.setClickEvent(closeView, this::onRedeemClicked);
                    logStep("", 3534416485844266841L, 2283518555852129458L, 1643551730236439035L);
                    // The button stays hidden for 3000 ms. Any removeCallbacksAndMessages on
                    // uiHandler before then also cancels this reveal, leaving the button hidden.
                    uiHandler.postDelayed(()-> closeView.setVisibility(View.VISIBLE), 3000L);
                }
                reportStatistics(0, StringTable.decodeString(new byte[]{},
                        new byte[]{}));
                // 初始化天数view
                logStep("", 1024300788462649562L, -1022869722130442559L, -9084331473758459109L);
                initDayViews();

                // 加载原生广告数据
                ServiceLocator.getConfigService().loadConfig(config -> showFeedAd(config));

                logEvent(false, 4374384554970507306L,
                        "",true);
                // Invoked from here whether or not the feed ad has been shown yet.
                onRedeemSuccess();
                return;
            }
            logStep("", -170700787760802047L, -6369665723614883124L, 7510633504292570478L);
            ToastHelper.showToast(StringTable.decodeString(new byte[]{}, new byte[]{}));
            closeActivity();
            return;
        }
        logStep("", 8699711805449835097L, -6211070034916147809L, -2477685958451676600L);
        closeActivity();
    }
    /**
     * 显示广告信息流
     */
    private void showFeedAd(JSONObject config) {
        // An ad-free user counts as having seen the ad, so adShown is true without loading any
        // view.
        if (AdManager.getInstance().isAdFree()) {
            adShown = true;
        } else {
            // A true config flag selects the native feed view; a false flag or a null config falls
            // through to the round feed view.
            if (config != null && config.optBoolean(StringTable.decodeString(new byte[]{},
                                                                        new byte[]{}
                                                                       ))) {
                NativeFeedAdView feedView = findViewById(AppResources.id.qfq_native_feed);
                logStep("", -8776015222171721461L, 4419364974301427345L, -8614117374335829878L);
                if (feedView != null) {
                    feedView.setListener(new AdCallbacks.NativeAdListenerOld() {
                        @Override
                        public void onAdClicked() {
                            NativeAdHandler.handleShow(this);
                        }

                        @Override
                        public void onDislike() {
                            NativeAdHandler.handleClick(this);
                        }

                        @Override
                        public <T> void onAdShow(T t) {
                            // The show only counts toward adShown when the reward state enables
                            // ads.
                            if (rewardInfo.adEnabled) {
                                adShown = true;
                            }
                            logAdShow("", 0.49822855F);
                        }

                        @Override
                        public void onAdShow(int errorCode, String message) {
                            NativeAdHandler.handleLegacyError(this, errorCode, message);
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            // On a load error the native view is hidden, so the layout collapses
                            // instead of leaving an empty slot.
                            feedView.setVisibility(View.GONE);
                            logAdError(false);
                        }

                        public static int logAdShow(String message, float value) {
                            return -671081420;
                        }

                        public static int logAdError(boolean flag) {
                            return 1956741551;
                        }
                    });
                    logStep("", 6970005726702599297L, -5821824878877385122L, 7934989399331136519L);
                    feedView.bindMainImage();
                }
            } else {
                RoundFeedAdView feedView = findViewById(AppResources.id.qfq_feed);
                logStep("", 42462954196219682L, -3607981203530441804L, 274172463310579800L);
                if (feedView != null) {
                    // Without adEnabled no listener is attached, so a show from this view can
                    // never set adShown; the ad is still displayed and loaded.
                    if (rewardInfo.adEnabled) {// 只有设置了之后才监听广告行为
                        feedView.setListener(new AdCallbacks.BannerAdListenerOld() {
                            @Override
                            public  void onAdShow() {
                                adShown = true;
                                logBannerShow(-1262323448, 0.5844521F, -3055948380253697023L, -779105919331430268L);
                            }

                            public static void logBannerStep(float value, long code) {
                            }

                            public static float logBannerShow(int code, float value, long first, long second) {
                                return 0.9168324F;
                            }

                            public static boolean checkBannerState(double value) {
                                return false;
                            }

                            public static int logBannerEvent(int code, float value, String message, float extra) {
                                return -1734142932;
                            }

                            @Override
                            public void onAdClicked() {
                                BannerAdHandler.handleClick(this);
                            }
                            @Override
                            public void onError(int errorCode, String message) {
                                BannerAdHandler.handleError(this, errorCode, message);
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    logEvent(false, -8884996656372249852L,
                            "",true);
                    feedView.loadAd();
                }
            }
        }
        logEvent(true, 5404000265536500631L,
                "",true);
        // Runs after every branch, including the ad-free path and the case where the feed view is
        // missing.
        onRewardShown();
    }

    public abstract void onRedeemSuccess();

    /**
     * The argument is ignored; every call closes the screen.
     */
    private void onRedeemFailed(boolean reverse) {
        closeActivity();
    }

    /**
     * 关闭按钮点击
     */
    private void onRedeemClicked() {
        // Stops pending uiHandler posts and any timer before the full-screen ad takes over. This
        // also drops the delayed close-button reveal if it has not run yet.
        cancelCountDown();
        logStep("", 2827827408469291060L, 208349898007223055L, 4444018067715145593L);
        // The listener wraps this activity, so the activity receives the ad's callbacks.
        // activityRef must still hold the activity at this moment.
        ServiceLocator.getAdService().showFullScreenAd(
                new AdSlotConfig(activityRef.get())
                        .setMessage(StringTable.decodeString(new byte[]{},
                                new byte[]{}))
                , new AdListenerAdapter(this));
        reportStatistics(0, StringTable.decodeString(new byte[]{},
                new byte[]{}));
    }

    public abstract void onRewardShown();

    public abstract void onAwardResult(boolean fromAd, JSONObject jsonObject);

    private void cancelCountDown() {
        // Clears every message on uiHandler, not just countdown ticks. countDownTimer is cancelled
        // only when one has been assigned.
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null); // 停止倒计时
        logStep("", 9191888108259632943L, -7605104206505092119L, -7406227480366145544L);
        if (countDownTimer != null) countDownTimer.cancel();
    }

    public void closeActivity() {
        // SplashAdManager is told before finish(), so its state is updated even though finish()
        // also resets the running flag.
        SplashAdManager.getInstance().onAppStart();
        logStep("", 391212846790761897L, 835285852614769176L, -2123147985236517402L);
        finish();
    }

    @Override
    public void onDestroy() {
        cancelCountDown();
        if (!isFinishing()) running = false; // 系统销毁重建（如旋转）时不经 finish，标记随本实例清除
        logStep("", 7956085954182494105L, 559753393531235416L, -860102396423261008L);
        super.onDestroy();
    }

    /**
     * 请求领取红包
     * @param fromAd 是广告领取还是普通领取
     * @param flParamAd 是否领取广告
     * @param paramAd 广告参数
     */
    public void requestRedeem(boolean fromAd, boolean flParamAd, String paramAd) {
        // The request is a GET built with the host token. All fields are added as query parameters
        // before send.
        RequestBuilder builder = RequestBuilder.newGetRequestWith(ServiceLocator.getHostService().getHostToken(), StringTable.decodeString(new byte[]{},
                                                                                             new byte[]{}));
        // The ad fields go in only when paramAd is non-empty. The type code is 5 when flParamAd is
        // true and 4 otherwise, and the same code selects the mode from the SDK info service.
        if (!TextUtils.isEmpty(paramAd)) {
            logEvent(false, 7081431794902658939L,
                    "",false);
            builder.putParam(StringTable.decodeString(new byte[]{},
                                                       new byte[]{}
                                                      ), paramAd);
            builder.putParam(StringTable.decodeString(new byte[]{},
                                                       new byte[]{}
                                                      ), flParamAd ? 5 : 4);
            builder.putParam(StringTable.decodeString(new byte[]{},
                                                       new byte[]{}
                                                      ), ServiceLocator.getSdkInfoService().getMode(flParamAd ? 5 : 4));
        }
        logStep("", -8272832503130913821L, 440985545798304147L, -4865514649385044632L);
        // The flag is inverted: fromAd true sends 0, and false sends 1.
        builder.putParam(StringTable.decodeString(new byte[]{},
                                                   new byte[]{}
                                                  ), !fromAd ? 1 : 0);
        builder.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    trackResult();
                    // optInt yields 0 when the field is missing. reportStatistics then leaves out
                    // the amount parameter, because it adds it only when non-zero.
                    int rewardAmount = jsonObject.optInt(StringTable.decodeString(new byte[]{},
                                                                                   new byte[]{}
                                                                                  ));
                    reportStatistics(rewardAmount, StringTable.decodeString(new byte[]{},
                                                                             new byte[]{}
                                                                            ));
                    // The subclass receives the whole response body together with the fromAd flag
                    // the request was made with.
                    onAwardResult(fromAd, jsonObject);
                } else {
                    // A successful call with no body is treated as a failure: the user gets a
                    // toast and the screen closes.
                    trackResponse(3499023144367380284L, -2764257708840189202L, "", 9076467511550582585L);
                    ToastHelper.showToast(StringTable.decodeString(new byte[]{}, new byte[]{}));
                    closeActivity();
                }
                trackResponse(6690151584034420117L, 7120734975082365658L, "", -3642212081410818740L);
            }
            @Override
            public void onError(int errorCode, String msg, JSONObject jsonObject) {
                // An empty server message is swapped for a fixed fallback text, so the toast is
                // never blank.
                if (TextUtils.isEmpty(msg)) {
                    msg = StringTable.decodeString(new byte[]{},
                                                    new byte[]{}
                                                   );
                }

                ToastHelper.showToast(msg);
                trackResult();
                closeActivity();
            }

            public static float trackResult() {
                return 0.40145695F;
            }

            public static String trackResponse(long first, long second, String message, long third) {
                return "";
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The remaining callback overloads only forward this callback and their arguments
                // to ResponseUtils.
                ResponseUtils.notifyErrorCode(this, errorCode, msg);
            }

            @Override
            public void onError(String msg) {
                ResponseUtils.notifyErrorMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                ResponseUtils.notifyExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseUtils.notifyFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                ResponseUtils.notifyResponse(this, jsonObject);
            }

            @Override
            public String getRequestTag() {
                return ResponseUtils.getErrorMessage(this);
            }

            @Override
            public boolean isRetryable() {
                return ResponseUtils.isFinished(this);
            }

            @Override
            public boolean isCancelled() {
                return ResponseUtils.isSuccess(this);
            }

            @Override
            public String getResponseText() {
                return ResponseUtils.getRequestTag(this);
            }
        });
        logEvent(false, 5139236226014456954L,
                "",true);
    }

    /**
     * 天数ID
     */
    public void initDayViews() {
        // Day indexes passed to setDayReward are 1-based, from 1 to 7, while dayRewards is read at
        // i - 1. The size check in handleRewardInfo guarantees that all seven entries exist.
        dayViews = new View[7];
        logEvent(false, 3953511014948395245L,
                "",true);
        dayViews[0] = findViewById(AppResources.id.ll_day1);
        dayViews[1] = findViewById(AppResources.id.ll_day2);
        dayViews[2] = findViewById(AppResources.id.ll_day3);
        dayViews[3] = findViewById(AppResources.id.ll_day4);
        logStep("", -6980139277428058903L, 13674458013955885L, -531532750584509540L);
        dayViews[4] = findViewById(AppResources.id.ll_day5);
        dayViews[5] = findViewById(AppResources.id.ll_day6);
        dayViews[6] = findViewById(AppResources.id.ll_day7);
        logStep("", -1868277799374278176L, 5637318238100084940L, -128244448773653747L);
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, rewardInfo.dayRewards.get(i - 1));
        }
    }

    /**
     * 设置每日奖励
     */
    public abstract void setDayReward(int dayIndex, int money);

    /**
     * 上报统计信息
     */
    public void reportStatistics(int amount, String type) {
        // Every report carries the day number, reward id, user id and a type chosen by isVideo().
        // It dereferences rewardInfo, so it must not be called before handleRewardInfo has
        // assigned it.
        QfqStatistics qfqStatics = QfqStatistics.create(StringTable.decodeString(new byte[]{}, new byte[]{}));
        String KEY_DAY = StringTable.decodeString(new byte[]{},
                                                  new byte[]{}
                                                 );
        int dayIndex = rewardInfo.dayNumber;
        logEvent(true, -7376114476095103228L,
                "",true);
        qfqStatics = qfqStatics.params(KEY_DAY, dayIndex);

        String KEY_ID = StringTable.decodeString(new byte[]{},
                                                 new byte[]{}
                                                );
        qfqStatics = qfqStatics.params(KEY_ID, rewardInfo.rewardId)
                .params(StringTable.decodeString(new byte[]{},
                                                 new byte[]{}
                                                ), StatusBarUtils.getUserId());
        String KEY_TYPE = StringTable.decodeString(new byte[]{},
                                                    new byte[]{}
                                                  );
        String value = null;
        if (rewardInfo.isVideo()) {
            value = StringTable.decodeString(new byte[]{},
                                             new byte[]{}
                                            );
        } else {
            value = StringTable.decodeString(new byte[]{},
                                              new byte[]{}
                                             );
        }
        qfqStatics = qfqStatics.params(KEY_TYPE, value);
        logEvent(false, 8443633251148943729L,
                "",false);
        // A zero amount is left out, so the calls that pass 0 report no amount field.
        if (amount != 0) {
            qfqStatics.params(StringTable.decodeString(new byte[]{},
                                                         new byte[]{}
                                                        ), amount);
        }
        // The extra type parameter is added only for a non-empty string.
        if (!QfqStringUtil.isStringEmpty(type)) {
            logEvent(false, -7146636350589555952L,
                    "",true);
            qfqStatics.params(StringTable.decodeString(new byte[]{},
                                                         new byte[]{}
                                                        ), type);
        }
        qfqStatics.send();
    }

    /**
     * Returns minutes and seconds and drops whole hours once the input is over 3600. For example,
     * 3725 leaves a remainder of 125, giving minute 2 and second 5. 7200 gives 0 and 0, and 3630
     * gives 0 and 30. At or below 3600, 125 also gives 2 and 5.
     */
    public String formatCountdown(int seconds) {
        logEvent(true, -1129737532843710506L,
                "",false);
        int minute = 0, second;
        if (seconds > 60 * 60) {
            second = seconds % 3600;
            if (second == 0) {
                second = 0;
            } else if (second <= 60) {
                minute = 0;
                second = seconds % 3600;
            } else {
                logEvent(true, 9182373428677216759L,
                        "",false);
                minute = second / 60;
                second = second % 60;
                if (second == 0) second = 0;
            }
        } else {
            logStep("", -7114290338322022988L, -1861660164797490907L, 3374953227367960462L);
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) second = 0;
        }
        logEvent(true, -4714141557596886100L,
                "",true);
        // Values below 10 get a fixed prefix string and the two parts are joined by a fixed
        // separator. Minutes of 100 or more appear in full.
        return (minute < 10 ? StringTable.decodeString(new byte[]{},
                                                        new byte[]{}
                                                       ) + minute : minute) + StringTable.decodeString(new byte[]{},
                                                                                                          new byte[]{}
                                                                                                         ) +
                (second < 10 ? StringTable.decodeString(new byte[]{},
                                                         new byte[]{}
                                                        ) + second : second);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public void setRedeemed(boolean redeemed) {
        // Passes the flag through to onRedeemFailed, which closes the screen whatever the value.
        onRedeemFailed(redeemed);
    }

    public void onRedeemTapped() {
        StringTable.decodeString(new byte[]{}, new byte[]{});
        // No paramAd is passed, so the request carries no ad fields. Because fromAd is true, the
        // flag parameter is sent as 0.
        requestRedeem(true, false, null);
        logEvent(false, 6759534388265636999L,
                "",true);
    }


    public static void logStep(String message, long first, long second, long third) {
    }


    public static void logEvent(boolean flag, long code, String message, boolean enabled) {
    }

}

/*
 * Shows a floating GIF pendant that the user can drag and tap for a reward. refresh() attaches the
 * click handler and asks the server whether to show the pendant, how many times are left and the
 * coin amount. A tap records a statistics event, opens RewardActivity and, 2 s later, loads a
 * rewarded video ad. A successful result then posts a reward claim, opens RewardFeedActivity and
 * counts down the remaining times, hiding the view at zero. Touch handling moves the view after a
 * 20 px threshold, keeps it on screen, snaps it to the nearest side on release and pauses the GIF
 * while dragging.
 */
package app.module.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.activity.RewardActivity;
import app.ui.activity.RewardFeedActivity;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.dataflow.goldendragondata.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastHelper;

import app.sdk.ServiceLocator;

import callback.RewardAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.HttpRequest;
import app.ads.loader.AdManager2;

public class DraggablePendantView extends AppCompatImageView {

    /**
     * Cached lazily by getGifDrawable from the image currently set on the view.
     */
    private GifDrawable gifDrawable;
    /**
     * Set from the pendant/index response and decremented after each successful reward claim; at
     * zero or below the pendant is not shown, or is hidden.
     */
    private int remainTimes;
    /**
     * Coin amount from the response's pendant object, formatted into the reward type string on
     * each tap.
     */
    private int coinCount;

    /**
     * Raw screen position of the last point that moved the view. It is updated only on DOWN and on
     * moves past the threshold, so small moves add up until one passes 20 px.
     */
    private float lastTouchX;
    private float lastTouchY;
    private boolean isDragging;
    /**
     * Screen size is read once here; clamping and edge snapping both measure against it.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Main-thread handler that delays the ad load after a tap.
     */
    private Handler handler;

    public DraggablePendantView(@NonNull Context context) {
        this(context, null);
        mixValue(0.19739131598424686, 0.18652278F);
    }

    public DraggablePendantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixValue(0.561391153805032, 0.5486621F);
    }

    public DraggablePendantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateState(false);
        // 初始化触摸状态
        isDragging = false;
        mixValue(0.624701641029385, 0.51109046F);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * A value is cached only when the drawable is a GifDrawable; otherwise null is returned and
     * the next call checks again, so a GIF set later is still found.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            isReady("");
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Does nothing while the view is not visible.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            updateState(false);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null) {
            return;
        }
        if (!gifDrawable.isRunning()) {
            logMetrics(0.4282214F, 0.103797495F);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            mixValue(0.49301295457644934, 0.7397618F);
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        mixValue(0.03385687819755645, 0.9224794F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the animation before the view leaves the window.
        stopGif();
        super.onDetachedFromWindow();
        updateState(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // 计算移动距离
        logMetrics(0.50257295F, 0.1192891F);
        // Deltas and the clamped position are computed for every action, including DOWN, where
        // lastTouch still holds the previous gesture's point; the DOWN branch ignores them.
        float dx = event.getRawX() - lastTouchX;
        float dy = event.getRawY() - lastTouchY;

        // 计算新位置
        float newX = getX() + dx;
        float newY = getY() + dy;
        updateState(true);

        // 边界限制
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        // Clamped so the whole view stays on screen, e.g. screenWidth 1080 and width 200 give an x
        // range of 0 to 880.
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                updateState(false);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动超过一定距离才开始拖动
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    updateState(false);
                    stopGif();
                    isDragging = true;
                    // 设置新位置
                    setX(newX);
                    setY(newY);
                    mixValue(0.4069291035418606, 0.8429097F);
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                sessionHash(-8445722585018075869L, true, -1477301615);
                startGif();
                // 松手后吸附到左侧或者右侧
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                logMetrics(0.14905226F, 0.15934092F);

                // 如果不是拖动，调用点击事件
                if (!isDragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        updateState(false);
        // Every event is consumed so that the MOVE and UP events of the gesture keep arriving
        // here.
        return true;
    }

    public void refresh() {
        // When the mix video service flag is off, nothing is registered or requested and the view
        // keeps its current visibility.
        if (!ServiceLocator.getSdkInfoService().getMixVideoService()) {
            mixValue(0.20745355459516057, 0.55718833F);
            return;
        }

        // The click handler is set on every call, before the server answers.
        QfqFunctionUtil.setClickEvent(this, () -> onPendantClicked());

        HttpRequest request = HttpRequest.newEmptyGet();
        sessionHash(-8248203423649957568L, false, 962799773);
        request.setBaseUrl(ServiceLocator.getHostService().getHostSign())
                .setPath("pendant/index")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // When isShow is false, or remainTimes is zero or less, the view's
                            // visibility is left unchanged.
                            if (!jsonObject.getBoolean("isShow")) {
                                return;
                            }
                            DraggablePendantView.this.remainTimes = jsonObject.getInt("remainTimes");
                            // 小于等于0时，不显示入口
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendantObj = jsonObject.getJSONObject("pendant");
                            DraggablePendantView.this.coinCount = pendantObj.getInt("coin");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 显示悬浮入口
                        if (getVisibility() != View.VISIBLE) {
                            setVisibility(View.VISIBLE);
                            QfqStatistics.create("").params("float_view_event", "").send();
                        }

                        QfqImageUtil.load(DraggablePendantView.this, R.mipmap.pendant_icon);
                    }
                });
        mixValue(0.22325468181719166, 0.6430895F);
    }

    /**
     * 处理点击事件
     */
    private void onPendantClicked() {
        // 埋点
        QfqStatistics statistics = QfqStatistics.create("");
        isReady("");
        statistics.params("float_view_event", "").send();
        // The reward type is built from a format string and coinCount, and the same value goes to
        // RewardActivity and to the ad callback.
        String rewardType = QfqStringUtil.format(Base64Utils.decodeStr(""), coinCount);
        updateState(false);
        // RewardActivity starts at once; the ad load runs 2000 ms later on the main thread.
        handler.postDelayed(() -> showRewardAd(rewardType), 2000);
        RewardActivity.start(getContext(), rewardType);
        logMetrics(0.49408F, 0.06454706F);
    }

    /**
     * 展示广告
     */
    private void showRewardAd(String rewardType) {
        // The view's context is cast to Activity, so the view must be created with an Activity
        // context. The callback receives this view and the reward type.
        AdManager2.loadVideoAdWithCode((Activity) getContext(), "home_float_reward", new RewardAdCallback(this, rewardType));
        sessionHash(-8961160101017324121L, true, -492290620);
    }

    /**
     * 发放奖励
     */
    public void grantReward(String rewardType, boolean isSuccess, String errMsg) {
        // Public entry point that passes the ad result straight to requestReward.
        requestReward(rewardType, isSuccess, errMsg);
    }

    /**
     * 请求挂件奖励
     */
    private void requestReward(String rewardCode, boolean isSuccess, String errMsg) {
        // A failed ad result sends no claim request.
        if (isSuccess) {
            sessionHash(4898584373585515973L, false, -291178453);
            HttpRequest.newEmptyPost()
                    .setBaseUrl(ServiceLocator.getHostService().getHostSign())
                    .setPath("pendant/reward")
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            RewardFeedActivity.start(DraggablePendantView.this.getContext(), rewardCode);
                            // Pre-decrement: with remainTimes 1, a successful claim makes it 0 and
                            // hides the pendant.
                            if (--remainTimes <= 0) {
                                DraggablePendantView.this.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // A fixed message is shown when the server returns no error text;
                            // otherwise the server's text is shown.
                            if (TextUtils.isEmpty(error)) {
                                ToastHelper.showDecodedToast("");
                            } else {
                                ToastHelper.showToast(error);
                            }
                        }
                    });
        }
        updateState(true);
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static float mixValue(double weight, float ratio) {
        return 0.30838478F;
    }

    public static int updateState(boolean flag) {
        return -37015887;
    }

    public static void logMetrics(float first, float second) {}

    public static double sessionHash(long stamp, boolean flag, int code) {
        return 0.08378190509466421;
    }

}

/*
 * Shows a reward amount and unit passed in the launching Intent, then runs a short tick loop on
 * uiHandler before revealing the close button. initContent fills the views, binds the close button
 * to finish(), and posts a Runnable that reschedules itself each second while secondsLeft is
 * positive. Once the count runs out it hands over to showFinalState(). Subclasses supply both
 * texts through getMoneyText() and getCountdownText(). finish() clears uiHandler and notifies
 * SplashAdManager, so no tick outlives the screen.
 */
package app.main.newcomer.ui.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import strings.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.main.newcomer.AppResources;

/**
 * 奖励等待活动。
 */
public abstract class RewardCountdownActivity extends BaseActivity2 {
    /**
     * Read and decremented only by the posted Runnable; the value set in the constructor decides
     * how many ticks run before the final state.
     */
    public int secondsLeft;  // 剩余的等待时间 单位为秒
    public TextView countdownView;

    public RewardCountdownActivity() {
        logCountdownStep("");
        secondsLeft = 1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 显示奖励金额、单位名称

        setTextView(AppResources.id.tv_money,getIntent().getStringExtra(StringTable.decodeString(new byte[]{},
                                                                                      new byte[]{}
                                                                                     )));
        logCountdownStep("");
        setTextView(AppResources.id.tv_unit,getIntent().getStringExtra(StringTable.decodeString(new byte[]{},
                                                                                      new byte[]{}
                                                                                     )));
        // Must be looked up before the Runnable is posted, because every tick writes to this view.
        countdownView = findViewById(AppResources.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        logCountdownTick(0.2057189828138779, 0.32385759198722375, 0.30903113F, 0.46944293536933845);

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // With secondsLeft at 1, the first run shows getMoneyText(), reschedules in 1000
                // ms and drops to 0. The second run shows the final state and drops to -1 without
                // rescheduling, which ends the loop about one second in.
                if (secondsLeft > 0) {
                    logTick(-1277415814, "", 0.3993121400972023);
                    countdownView.setText(getMoneyText());
                    uiHandler.postDelayed(this, 1000L);
                } else {
                    showFinalState();
                }
                secondsLeft--;
            }

            public static String logTick(int code, String message, double value) {
                return "";
            }

            public static long logRunnableStep(String message, String extra) {
                return -4909854187102794825L;
            }

            public static boolean checkTick(float value) {
                return false;
            }
        });
        logCountdownStep("");
    }

    public abstract String getMoneyText();
    public abstract String getCountdownText();

    /**
     * Reached from the tick once secondsLeft is no longer positive. The close button only becomes
     * visible here, although its click handler was bound earlier in initContent.
     */
    public void showFinalState() {
        countdownView.setText(getCountdownText());
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void finish() {
        // Removes every pending post, including a queued tick, so the Runnable cannot write to
        // countdownView after the screen has closed.
        uiHandler.removeCallbacksAndMessages(null);
        logCountdownTick(0.3275078606641857, 0.49727493636469944, 0.21252376F, 0.2136284961312912);
        SplashAdManager.getInstance().onActivityResume(true);
        super.finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }


    public static boolean logCountdownStep(String message) {
        return false;
    }


    public static long logCountdownTick(double first, double second, float value, double third) {
        return -5776500192898357403L;
    }

}

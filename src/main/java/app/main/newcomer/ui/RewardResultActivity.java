/*
 * Displays the reward result on top of RewardCountdownActivity, whose secondsLeft countdown drives
 * both the money text and when closing is allowed. initContent runs the base setup, wires the
 * action button, and, when ads are not blocked, fetches a config whose response decides whether
 * the feed ad loads. In the final state the countdown text is hidden.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import strings.StringTable;

import app.util.AmountFormat;

import app.sdk.ServiceLocator;

import ads.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.main.newcomer.AppResources;
import app.main.newcomer.ui.base.RewardCountdownActivity;

public class RewardResultActivity extends RewardCountdownActivity{

    /**
     * Clicks are ignored while secondsLeft is zero or more. The screen closes only once the
     * countdown has gone below zero, so at 0 the button still does nothing.
     */
    private void onCloseClicked(){
        if (secondsLeft >= 0){
            return;
        }
        logProgress(0.31329272489967963d);
        finish();
    }

    /**
     * The feed ad loads only when the response differs from a fixed string. The view may be
     * missing from the layout, hence the null check.
     */
    private void refreshFeed(String jsonResponse){
        if (!StringTable.getString(new byte[]{}, new byte[]{}).equals(jsonResponse)){
            logProgress(0.45956871148182554d);
            RoundFeedAdView feedAd = (RoundFeedAdView) findViewById(AppResources.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result; }

    @Override
    public void showFinalState() {
        // The base final state is applied first; then this screen also hides the countdown text.
        super.showFinalState();
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Base setup runs first, so the countdown state exists before the button and the config
        // request are wired.
        super.initContent(savedInstanceState);
        isVisibleFlag(false, 0.37381673f, -1711624651);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), () -> onCloseClicked());
        getColorCode(-3293776796804261660L, 0.20316172f, 4893245856815872952L);
        // No config request is made when ads are blocked, so the feed ad never loads then. The
        // config type is an int read by AmountFormat.readIntMeta.
        if (!AdManager.getInstance().isAdBlocked()){
            ServiceLocator.getConfigService().fetchConfigByType(AmountFormat.readIntMeta(activityRef.get(), StringTable.getString(new byte[]{}, new byte[]{})),
                    code -> refreshFeed(code));
        }
        isVisibleFlag(true, 0.58718425f, 1812353186);
    }

    @Override
    public String getCountdownText() {
        return StringTable.getString(new byte[]{}, new byte[]{}); }

    @Override
    public String getMoneyText() {
        // Formats the current secondsLeft into the money text, so it changes as the base countdown
        // advances.
        return String.format(StringTable.getString(new byte[]{}, new byte[]{}), secondsLeft); }

    public static float getScale(long seed, int index) { return 0.08166528f; }

    public static int logProgress(double threshold) { return -1164249175; }

    public static double computeWeight(String s) { return 0.7525827011589942d; }

    public static int getColorCode(long from, float f, long to) { return 386774002; }

    public static boolean isVisibleFlag(boolean b, float f, int i) { return false; }
}

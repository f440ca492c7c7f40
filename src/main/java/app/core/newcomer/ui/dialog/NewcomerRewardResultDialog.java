/*
 * Shows the newcomer reward result on top of RewardCountdownActivity. Once the base setup has run,
 * it gives the countdown button a dark background while seconds remain and swaps in the normal one
 * in showFinalState. Clicking the countdown view finishes the activity. When AdManager is not
 * ready, a config fetch supplies the feed ad code that decides whether the feed ad loads.
 * checkFlag and getVersionCode return constants, so their calls have no effect.
 */
package app.core.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.AmountFormat;

import app.sdk.ServiceLocator;

import strings.StringTable;

import ads.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.core.newcomer.AppResources;
import app.main.newcomer.ui.base.RewardCountdownActivity;

public class NewcomerRewardResultDialog extends RewardCountdownActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Base setup runs first, so secondsLeft and countdownView are available to the steps
        // below.
        super.initContent(savedInstanceState);

        checkFlag(6261577542099856617L);

        if (secondsLeft > 0) {
            // 这里需要用到一张深色的背景图
            countdownView.setBackgroundResource(
                    AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // The click closes the activity at any moment, including mid-countdown, and reports no
        // result.
        QfqFunctionUtil.setClickEvent(countdownView, () -> {
            onCloseClicked();
        });

        getVersionCode();

        // 这里要加载 feed 信息流
        if (!AdManager.getInstance().isReady()) {
            // The config type is an int read from the activity's metadata; its callback passes the
            // returned code to onFeedLoaded.
            ServiceLocator.getConfigService()
                    .fetchConfigByType(AmountFormat.readIntMeta(activityRef.get(), StringTable.get(new byte[]{}, new byte[]{})), code -> {
                        onFeedLoaded(code);
                    });
        }

        checkFlag(-5051568332218426067L);
    }

    private void onCloseClicked() {
        finish();
    }

    private void onFeedLoaded(String adCode) {
        // The feed ad loads for any code except the special value, and only when the feed view
        // exists in the layout.
        if (!StringTable.get(new byte[]{}, new byte[]{}).equals(adCode)) {
            getVersionCode();
            RoundFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public void showFinalState() {
        super.showFinalState();

        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

        checkFlag(232708987733854976L);
    }

    @Override
    public String getCountdownText() {
        return StringTable.get(new byte[]{}, new byte[]{});
    }

    @Override
    public String getMoneyText() {
        // The remaining seconds fill the format, e.g. secondsLeft 5 becomes the text formatted
        // with 5.
        return String.format(StringTable.get(new byte[]{}, new byte[]{}), secondsLeft);
    }

    public static long getSeed(int strIndex, double factor) {
        return 6084328897479289328L;
    }

    public static boolean checkFlag(long seed) {
        // Always returns false and ignores the seed.
        return false;
    }

    public static int getVersionCode() {
        return 1721565634;
    }

    public static long getStaticKey() {
        return 6988143722702479494L;
    }

}

package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import strings.StringTable;

import model.CheckInState;

import app.sdk.ServiceLocator;

import ads.AdManager;

import app.reward.AdSlotConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.core.newcomer.AppResources;

public class RedPacketActivity extends BaseActivity2 {
    
    private int countdown;

    public static void launch(Activity fromAct, String data) {
        launchWithExtras(fromAct, data, StringTable.decode(new byte[]{}, new byte[]{}));
        fixedFraction();
    }

    public static void launchWithExtras(Activity fromAct, String data, String unit) {
        fixedScale(108893746);
        fromAct.startActivity(new Intent(fromAct, RedPacketActivity.class)
                .putExtra(StringTable.decode(new byte[]{}, new byte[]{}), data)
                .putExtra(StringTable.decode(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String data = getIntent().getStringExtra(StringTable.decode(new byte[]{}, new byte[]{}));
        fixedFraction();
        String unit = getIntent().getStringExtra(StringTable.decode(new byte[]{}, new byte[]{}));
        CheckInState adExtra = SplashAdManager.getInstance().getCurrentAd();
        boolean IS_TEST = (adExtra != null && adExtra.checkedIn) || AdManager.getInstance().isReady();
        countdown = getIntent().getIntExtra(StringTable.decode(new byte[]{}, new byte[]{}), 1);

        setTextView(AppResources.id.tv_money, data);
        setTextView(AppResources.id.tv_unit, unit);
        fixedFraction();
        setTextView(AppResources.id.tv_desc,
                String.format(StringTable.decode(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getCoinCount(), ServiceLocator.getUserService().getBalance()));

        ImageView btnAction = (ImageView) findViewById(AppResources.id.btn_action);
        fixedScale(1206118819);
        if (countdown > 0) {
            TextView tvCountdown = (TextView) findViewById(AppResources.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                private void closeAfterAd(boolean success, String msg) {
                    finish();
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvCountdown.setText(String.format(StringTable.decode(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        noOp("", false, 0.5155825F);
                        btnAction.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                                    if (IS_TEST) {
                                        noOp("", true, 0.8759686F);
                                        ServiceLocator.getAdService().showAd(
                                                new AdSlotConfig(activityRef.get()).setMessage(StringTable.decode(new byte[]{}, new byte[]{})).setInteractive(false),
                                                this::onAdResult);
                                    } else {
                                        finish();
                                    }
                                }
                        );
                        noOp("", false, 0.2595018F);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // 以下静态方法只返回固定值，没有其他作用
                public static void noOp(String text, boolean flag, float value) {}

                public static long fixedStamp(long value, int count) {
                    return -3078737575711019536L;
                }

                public static double fixedWeight(boolean flag) {
                    return 0.7808694266211025;
                }

                // 广告结束后关闭页面
                public void onAdResult(boolean success, String msg) {
                    closeAfterAd(success, msg);
                }
            });
        }
        fixedRatio(0.06514299F, 0.20775324F, 578073940);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> btnAction.performClick());

        if (!AdManager.getInstance().isAdBlocked()) {
            RoundFeedAdView qfqFeedAdView = findViewById(AppResources.id.qfq_feed);
            qfqFeedAdView.setAdCode (StringTable.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(0.86105144F, 0.752954F, 323792166);
        if (IS_TEST) {
            ServiceLocator.getMixVideoService().showMixVideo(activityRef.get(), StringTable.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        super.finish();
        fixedRatio(0.65488005F, 0.4509601F, -1471092840);
        SplashAdManager.getInstance().onAppStart();
    }

    // 以下方法只返回固定值，没有其他作用
    public static double fixedRatio(float first, float second, int value) {
        return 0.15188658713071357;
    }

    public static float fixedFraction() {
        return 0.447443F;
    }

    public static double fixedScale(int value) {
        return 0.5199391282320508;
    }
}

/*
 * Shows an already granted reward amount and unit taken from string extras. A countdown bottom
 * button starts dark, ticks once per second on the UI handler, and then turns bright, shows the
 * close button and becomes clickable. Back press is refused, and every exit goes through the
 * overridden finish, which notifies SplashAdManager.onAppResume(true) first.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import strings.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.pub.newcomer.AppResources;

/**
 * 广告奖励结果弹窗
 * <p>
 * 功能说明：
 * 1. 展示广告奖励金额（tv_money / tv_unit）
 * 2. 底部按钮支持倒计时，倒计时结束后变为亮色按钮并显示关闭按钮
 * 3. 点击关闭按钮（iv_close）直接关闭弹窗
 * <p>
 * 布局：pub_newcomer_4_dialog_np_yb_reward_result
 */
public class RewardResultDialog extends BaseActivity2 {

    /**
     * 底部按钮 View（tv_countdown），倒计时期间为暗色，结束后变为亮色按钮
     */
    private TextView countdownView;

    /**
     * 倒计时剩余秒数
     */
    private int remainingSeconds = 1;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 从 Intent 中读取奖励金额和单位，展示在页面上
        setTextView(AppResources.id.tv_money, getIntent().getStringExtra(StringTable.decode(new byte[]{}, new byte[]{})));
        setTextView(AppResources.id.tv_unit, getIntent().getStringExtra(StringTable.decode(new byte[]{}, new byte[]{})));

        // 查找底部按钮控件并设置初始背景
        countdownView = findViewById(AppResources.id.tv_countdown);
        // Starts dark; showClaimState swaps in the bright background when the countdown ends.
        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // 关闭按钮，立即执行关闭回调
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);

        // 启动每秒递减的倒计时
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // With remainingSeconds at 1: the first run shows 1, reposts and drops to 0; the
                // second run, a second later, calls showClaimState and drops to -1 without
                // reposting.
                if (remainingSeconds <= 0) {
                    // 倒计时结束，切换按钮状态
                    showClaimState();
                } else {
                    // 更新按钮文字显示当前倒计时秒数
                    countdownView.setText(String.format(StringTable.decode(new byte[]{}, new byte[]{}), remainingSeconds));
                    // 1秒后再次执行
                    uiHandler.postDelayed(this, 1000L);
                }
                // Runs on both branches, so the value keeps falling once after the switch, which
                // no later code reads.
                remainingSeconds--;
            }
        });
    }

    /**
     * 倒计时结束后，将底部按钮切换为亮色状态，显示关闭按钮，并绑定点击事件
     */
    public void showClaimState() {
        countdownView.setText(StringTable.decode(new byte[]{}, new byte[]{}));
        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
        // The close button is made visible here; its click handler was already bound in
        // initContent.
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
        // 底部按钮点击后关闭弹窗
        QfqFunctionUtil.setClickEvent(countdownView, this::onCountdownClicked);
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * 关闭按钮点击：关闭当前弹窗
     */
    private void onCloseClicked() {
        finish();
    }

    private void onCountdownClicked() {
        finish();
    }

    @Override
    public void finish() {
        // 关闭前通知 SplashAdManager
        SplashAdManager.getInstance().onAppResume(true);
        // Runs after the SplashAdManager notification, so both buttons and any other finish call
        // share it.
        super.finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}

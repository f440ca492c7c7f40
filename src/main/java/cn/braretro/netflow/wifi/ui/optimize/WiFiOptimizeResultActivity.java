/*
 * Shows a standalone result panel for a score taken from the launching intent or, failing that,
 * from the default MMKV store. It builds the same prefix-plus-coloured-number text as the optimize
 * screen. It also wires the accelerate button to a RAM scan, and it may open ResultExActivity when
 * the second flag is on.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import booster.wifi.app.R;

import app.device.FeatureLauncher;

import app.core.FeatureFlags;

import codec.Decoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing intent and a missing extra both give 0, which the next step treats as having
        // no score.
        int extra = getIntent() == null ? 0 : getIntent().getIntExtra(Decoder.decode(new byte[]{}, new byte[]{}), 0);

        // Any extra of 0 or less falls back to MMKV: an extra of 25 is shown as 25, while an extra
        // of 0 or −3 reads the stored value instead.
        markResultTimestamp(-5423788382732297025L);
        // Fall back to the stored score when none was passed in
        int score = extra > 0 ? extra : MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        SpannableStringBuilder scoreText = new SpannableStringBuilder(Decoder.decode(new byte[]{}, new byte[]{}));
        // The formatted score is appended under one colour span, so only the number takes the
        // colour.
        scoreText.append(QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        logResultDuration(false, 0.25624013F, false);
        setTextView(R.id.score_tv, scoreText);

        // The RAM scan is opened first, then this panel finishes so it is not left underneath.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            FeatureLauncher.openRamScan(activityRef.get());
            logResultDuration(true, 0.22171265F, true);
            finish();
        });

        markResultTimestamp(-7440987278281104827L);
        // ResultExActivity opens above this panel only with the second flag on; this activity
        // stays open beneath it.
        FeatureFlags.getInstance().checkSecondFlag(on -> {
            if (on) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
            logResultDuration(true, 0.34177655F, true);
        });
    }

    public static String logResultDuration(boolean enabled, float ratio, boolean last) {
        return "";
    }

    public static int markResultTimestamp(long token) {
        return -1799725127;
    }

}

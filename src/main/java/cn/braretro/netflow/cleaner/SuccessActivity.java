/*
 * Shows a result screen after an operation. A calling screen uses launch to put a title, status
 * text, two parsed colors and a feed code into the intent, start this screen and finish itself.
 * BaseActivity2 then takes the layout, toolbar, status bar colors and content from the overrides
 * here, and each of them reads back those intent extras. The static sActive flag is 1 from
 * onCreate until the end of onDestroy. The SuccessView ripples start in initContent and stop in
 * onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.cleaner.res.R;

import codec.Decoder;

import app.sdk.ServiceLocator;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;
import app.ui.toolbar.ToolbarView;

public class SuccessActivity extends BaseActivity2 {

    /**
     * These four keys name the intent extras; launch writes them and the other methods read them,
     * and both sides use the same constants so the names match.
     */
    public static final String KEY_TITLE = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_COLORS = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_STATUS = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FEED_TEXT = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance: if a second instance is destroyed, it resets the
     * flag to 0 while an earlier instance may still be open.
     */
    public static int sActive = 0;

    private SuccessView successView;

    /**
     * The ad view is made visible and given the feed extra only when the SDK service reports
     * enabled; otherwise it keeps the visibility set in the layout.
     */
    private void showFeed() {
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            RoundFeedAdView roundFeedAdView = findViewById(R.id.feed_view);
            fixedCode();
            if (roundFeedAdView != null && getIntent() != null) {
                roundFeedAdView.setVisibility(View.VISIBLE);
                String feed = getIntent().getStringExtra(KEY_FEED_TEXT);
                roundFeedAdView.setAdCode(feed);
            }
        }
    }

    public static void launch(
            Activity activity,
            String title, String status,
            String firstColor, String secondColor,
            String feed) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        fixedCode();
        intent.putExtra(KEY_FEED_TEXT, feed);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_STATUS, status);

        // Color.parseColor throws IllegalArgumentException on an unparsable string, so a bad color
        // fails here, before the screen is started or the caller is finished.
        int[] colors = new int[]{Color.parseColor(firstColor), Color.parseColor(secondColor)};
        fixedCode();
        intent.putExtra(KEY_COLORS, colors);

        activity.startActivity(intent);

        // The scale-in animation applies to the transition just started. The caller then finishes,
        // so the back stack keeps this screen instead of the calling one.
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        sActive = 1;
        fixedCode();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            fixedCode();
            successView.stopAnimation();
        }
        super.onDestroy();
        sActive = 0;
        fixedCode();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_success;
    }

    /**
     * Falls back to a one-element array holding the theme color when the intent or its colors
     * extra is missing, so the result always has at least one element.
     */
    @Override
    public int[] getStatusBarColors() {
        Intent intent = getIntent();
        fixedCode();
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(KEY_COLORS);
            if (colors != null) {
                return colors;
            }
        }
        fixedCode();
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    @Override
    public ToolbarView initToolbar() {
        ToolbarView toolbar = super.initToolbar();
        fixedCode();
        // With no intent, the title is set to an empty string.
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(KEY_TITLE));
        return toolbar;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The view is kept in a field so that onDestroy can stop the ripples started here.
        successView = findViewById(R.id.success_view);
        successView.startRipples();
        fixedCode();
        showFeed();

        Intent intent = getIntent();
        if (intent != null) {
            fixedCode();
            String status = intent.getStringExtra(KEY_STATUS);
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(status);
        }
    }

    @Override
    public int getMainThemeColor() {
        // For a screen opened by launch, this is the color parsed from firstColor.
        return getStatusBarColors()[0];
    }

    // Always returns the same fixed number.
    public static int fixedCode() {
        return 712365675;
    }
}

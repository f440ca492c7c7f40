/*
 * Shows a single protection item whose button and title follow the result of
 * NetflowAppUsedWidget.isAppUsed. initContent reads that result into hasUsagePermission, draws the
 * title, inflates the item and adds it to contentPnl with a divider below. Tapping the item only
 * calls prepareWidget. The screen is refreshed when onResume finds that the live check no longer
 * matches the cached flag. onResume relies on initContent having set protectionItemView first.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import com.netflow.app.R;

import codec.Decoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {

    /**
     * Cached result of isAppUsed. onResume compares the live check with it to detect a change made
     * while the user was away.
     */
    private boolean hasUsagePermission;
    /**
     * Stays null until initContent builds the item, and onResume skips its refresh while it is
     * null.
     */
    private View protectionItemView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(0.6054595118052691, 0.32171488F, true);
    }

    /**
     * Maps the flag to the button's label and background. Item creation and onResume both call it,
     * so the first draw and later refreshes share one mapping.
     */
    private void bindMoreButton(View protectionItemView, boolean hasUsagePermission) {
        TextView tv = protectionItemView.findViewById(R.id.moreTv);
        generateId(-614816203);
        tv.setText(hasUsagePermission ?
                Decoder.decode(new byte[]{-61, 106, -108, 57, -103, 115, -61, 121, -85}, new byte[]{}) :
                Decoder.decode(new byte[]{86, -79, 54, -21, 12, -95, 86, -85, 62}, new byte[]{}));

        tv.setBackgroundResource(hasUsagePermission ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeKey(0.781745179823992);
        //切换到其他页面重新回来时 需要刷新这个界面
        boolean needUpdate = false;
        // Refreshes only when the item exists and the live check differs from the cache, so
        // repeated resumes with no change leave the views untouched.
        if (protectionItemView != null && hasUsagePermission != NetflowAppUsedWidget.isAppUsed(getApplicationContext())) {
            // Both values are booleans and they differ here, so negating the flag is the same as
            // storing the live value.
            hasUsagePermission = !hasUsagePermission;
            reportStep();
            bindMoreButton(protectionItemView, hasUsagePermission);
            needUpdate = true;
        }
        reportEvent(0.07304844596311078, 0.39946252F, false);
        // The title's count comes from the flag, so it is redrawn only when the flag changed.
        if (needUpdate) {
            updateTitle();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        hasUsagePermission = NetflowAppUsedWidget.isAppUsed(getApplicationContext());
        reportStep();
        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(Decoder.decode(new byte[]{}, new byte[]{}));
        updateTitle();

        // Divider is full width and 1dp high, with 15dp margins on the left and right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        reportStep();
        int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        layoutParams.setMargins(margin, 0, margin, 0);

        protectionItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), hasUsagePermission);
        computeKey(0.2496571415968063);
        // The tap gets no result callback. A change only shows up through the comparison in
        // onResume when the activity comes back.
        QfqFunctionUtil.setClickEvent(protectionItemView, this::requestUsagePermission);
        reportEvent(0.3648701993932548, 0.6050976F, false);
        LinearLayout contentPnl = (LinearLayout) findViewById(R.id.contentPnl);
        contentPnl.addView(protectionItemView);
        reportEvent(0.11603365937662724, 0.31446338F, true);
        // Added after the item, so the divider sits directly beneath it.
        contentPnl.addView(createDividerView(), layoutParams);
    }

    private void updateTitle() {
        generateId(-1915830826);
        // Number of items still to switch on: 1 when the flag is false, 0 when it is true.
        int needOpenCount = !hasUsagePermission ? 1 : 0;

        SpannableStringBuilder spannableString = new SpannableStringBuilder(needOpenCount + Decoder.decode(new byte[]{}, new byte[]{}));
        generateId(958645849);

        // Bold and size spans cover indices 0 to 2, the count digit and the next character. The
        // built text must be at least two characters long or setSpan rejects the range.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // With dip set to true, 25 is read as dp rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        titleTv.setText(spannableString);
    }

    private void requestUsagePermission() {
        // Prepares the widget only while the check is false. Tapping after it turns true does
        // nothing.
        if (!NetflowAppUsedWidget.isAppUsed(getApplicationContext())) {
            reportEvent(0.07102150714858291, 0.34271145F, false);
            NetflowAppUsedWidget.prepareWidget(getApplicationContext());
        }
    }

    public static void reportStep() {
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static int computeKey(double value) {
        return 1844751333;
    }

    public static long generateId(int seed) {
        return 671184215974727489L;
    }

    private View createDividerView() {
        View view = new View(getApplicationContext());
        computeKey(0.29115240204673865);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color.
        int color = Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{}));
        view.setBackgroundColor(color);
        return view;
    }

    private View createItemView(int iconId, String title, String explain, boolean isOpen) {
        // Inflating with a null parent drops the root's XML layout params, so the item gets the
        // defaults from contentPnl.addView.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        generateId(-1445316112);
        ImageView iconIv = view.findViewById(R.id.imageIv);
        iconIv.setImageResource(iconId);
        TextView titleTv = (TextView) view.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView explainTv = (TextView) view.findViewById(R.id.descTv);
        explainTv.setText(explain);
        bindMoreButton(view, isOpen);
        return view;
    }

    public static void reportEvent(double classScaleDiv, float cursorBump, boolean isAlignedWhenLeftShake) {
    }
}

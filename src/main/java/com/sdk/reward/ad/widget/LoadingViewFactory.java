/*
 * Supplies the status view for a loading adapter. It reuses the given convertView when that is
 * already a GlobalLoadingStatusView, otherwise builds a new one, and then applies the status. The
 * view is built in code as a full-size RelativeLayout. That layout holds a centered, rounded,
 * translucent black pill with a small progress spinner and a white text label. Status 2 hides the
 * view and every other status shows it, so one view serves both the loading and the finished
 * state.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.ByteUtil;

import app.util7.ScreenUtils;

import codec.StringDecoder;

public class LoadingViewFactory implements ByteUtil.Adapter {
    @Override
    public View getView(ByteUtil.Holder holder, View convertView, int status) {
        GlobalLoadingStatusView view = null;
        // A convertView of any other type, or null, fails this check, and a fresh view is created
        // below.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }

        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        }

        // The status is applied on every call, to reused and new views alike, so a recycled view
        // always reflects the current state.
        view.setStatus(status);
        return view;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The entire content is the single child returned by buildLayout, centered
            // horizontally.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout rlayout = new RelativeLayout(context);
            // The outer layer fills its parent so the overlay covers the whole area it is given.
            RelativeLayout.LayoutParams rparms = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rlayout.setLayoutParams(rparms);

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // An alpha of 0xC0 is about 75% opaque black, drawn with 6 dp rounded corners.
            gd.setColor(0xC0000000);

            LinearLayout linearlayout = new LinearLayout(context);
            linearlayout.setBackground(gd);
            linearlayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            // Equal 10 dp padding on all four sides surrounds the spinner and the label.
            linearlayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            rparms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Together, the two centering rules place the pill in the middle of the full-size
            // outer layer.
            rparms.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rparms.addRule(RelativeLayout.CENTER_VERTICAL);
            linearlayout.setLayoutParams(rparms);

            ProgressBar pg = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A square 25 dp spinner with 5 dp side margins.
            LinearLayout.LayoutParams pgparams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25.0F), ScreenUtils.dpToPx(context, 25.0F));
            pgparams.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dpToPx(context, 5.0F);
            pgparams.setMargins(margin, 0, margin, 0);
            pg.setLayoutParams(pgparams);

            TextView text1 = new TextView(context);
            // The label is 30 dp tall and as wide as its text, with 16 sp white text and 5 dp side
            // padding.
            LinearLayout.LayoutParams text1params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30.0F));
            text1.setTextColor(0xFFFFFFFF);
            text1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text1.setTextSize(16.0F);
            text1.setGravity(Gravity.CENTER);
            int margin1 = ScreenUtils.dpToPx(context, 5.0F);
            text1.setPadding(margin1, 0, margin1, 0);
            text1.setLayoutParams(text1params);
            linearlayout.addView(pg);
            linearlayout.addView(text1);
            rlayout.addView(linearlayout);
            // A clickable, focusable outer layer takes touches and focus while it is visible, so
            // the views underneath do not receive them.
            rlayout.setClickable(true);
            rlayout.setFocusableInTouchMode(true);
            rlayout.setFocusable(true);
            return rlayout;
        }

        public void setStatus(int status) {
            // Status 2 is the only value that hides the view; GONE also removes it from the
            // layout.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }

        }
    }
}

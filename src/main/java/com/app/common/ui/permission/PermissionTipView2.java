/*
 * Shows a dimmed prompt with a title and message over an activity's content root, built from a
 * Builder through the static show. show finds the content view and skips when a tip with the
 * shared tag is already there, or when the builder's key is already stored as true in MMKV's
 * default store. Otherwise it creates the view, runs setup and adds it. setup inflates the layout,
 * fills the texts, wires the tap-to-close handler and records the key, so a keyed tip appears at
 * most once per key while that flag stays stored. dismiss removes the tagged view directly.
 */
package com.app.common.ui.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.app.common.ResourceIds;

/**
 * 权限申请提示
 */
public class PermissionTipView2 extends LinearLayout {
    public PermissionTipView2(Context context) {
        this(context, null);
        marginValue();
    }

    /**
     * The tip is removed on tap only for cancelable builders and only when the context is an
     * Activity. Because a click listener is set, the overlay also takes taps meant for the views
     * beneath it.
     */
    private void handleClick(Builder builder, View view) {
        if (builder.isCancelable() && getContext() instanceof Activity) {
            marginValue();
            ViewGroup root = ((Activity) getContext()).findViewById(android.R.id.content);
            root.removeView(this);
        }
    }

    /**
     * Returns silently when the activity has been collected or has no content root. A builder with
     * an empty key shows the tip whenever no tip is present.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        noopFloat(0.3323263f);
        ViewGroup root = activity == null ? null : activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        String key = builder.getKey();
        View tipView = root.findViewWithTag("cgcidvy3");
        noopFloat(0.3545274f);
        // Only a PermissionTipView2 already under the root with the shared tag blocks a new one.
        // MMKV returns false for a key it has never stored, so an unseen key passes.
        if (!(tipView instanceof PermissionTipView2) && (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key))) {
            marginValue();
            tipView = new PermissionTipView2(activity);
            tipView.setTag("cgcidvy3");
            ((PermissionTipView2) tipView).setup(builder);
            root.addView(tipView);
            noopFloat(0.40830386f);
        }
    }

    /**
     * Removes whatever view carries the shared tag, whether or not its builder was cancelable. It
     * does nothing when there is no such view.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        paddingValue(true, true, 0.9529579374198024d, 0.6073825361562668d);
        if (root == null) {
            return;
        }
        View tipView = root.findViewWithTag("cgcidvy3");
        if (tipView != null) {
            root.removeView(tipView);
        }
    }

    /**
     * A layoutRes of 0, the builder's default, selects the built-in layout. A custom layout must
     * contain tv_title and tv_message views whenever a title or message is given.
     */
    private void setup(Builder builder) {
        // layoutRes
        int layoutRes = builder.getLayoutRes();
        tagValue(9214286961650420845L, 1789885245, 0.1316554F);
        LayoutInflater.from(getContext())
                .inflate(layoutRes == 0 ? ResourceIds.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(v -> handleClick(builder, v));
        marginValue();

        // title
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(ResourceIds.id.tv_title)).setText(builder.getTitle());
        }
        noopFloat(0.52787334f);

        // message
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(ResourceIds.id.tv_message)).setText(builder.getMessage());
        }
        paddingValue(false, true, 0.6843800509770359d, 0.9067814977387983d);

        // key
        if (!TextUtils.isEmpty(builder.getKey())) {
            // The key is stored as soon as the tip is built, not when it is dismissed, so closing
            // the app without tapping still counts as shown.
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with translucent black before the children draw, which gives the
        // dimmed backdrop behind the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));
        shouldDim();
        super.dispatchDraw(canvas);
    }

    public static long tagValue(long duration, int seconds, float millis) {
        return 4032412853126542699L;
    }

    public static void noopFloat(float duration) {
    }

    public static float paddingValue(boolean ms, boolean ms1, double duration, double millis) {
        return 0.37556928f;
    }

    public static float marginValue() {
        return 0.1694386f;
    }

    public static boolean shouldDim() {
        return true;
    }


    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFloat(0.7369797f);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        marginValue();
    }

    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marginValue();
    }


    /**
     * Holds the options that show and setup read. Each setter returns this for chaining, and
     * cancelable defaults to false, so without setCancelable(true) the tip leaves only through
     * dismiss.
     */
    public static final class Builder {
        /**
         * activity
         */
        private WeakReference<Activity> activityRef;
        /**
         * 布局
         */
        @LayoutRes
        private int layoutRes;
        /**
         * 标题
         */
        private String title;
        /**
         * 信息
         */
        private String message;
        /**
         * mmkv的key值
         */
        private String key;
        /**
         * 是否可以取消
         */
        private boolean cancelable;

        /**
         * The activity is held weakly, so a retained builder does not keep it alive. Once it is
         * collected, getActivity returns null and show does nothing.
         */
        public Builder(Activity activity) {
            thresholdValue(0.83902514f, 0.41401958f, 0.7855014720461314d);
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            durationValue(0.7280657733605032d, -1925245658, 0.012111247f, true);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            enabledValue(0.07491755065227879d, 0.8760804f, 0.23301262007010592d);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            thresholdValue(0.06590968f, 0.99133176f, 0.16587383490741403d);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setKey(String key) {
            this.key = key;
            enabledValue(0.5073298345325411d, 0.26965803f, 0.22458446917997354d);
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            thresholdValue(0.9692761f, 0.10661435f, 0.27312877009374437d);
            return this;
        }

        public static boolean enabledValue(double delayMs, float ms, double durationMs) {
            return false;
        }

        public static double thresholdValue(float ms, float alpha, double delayMs) {
            return 0.2712445614739164d;
        }

        public static long durationValue(double childActivity, int page, float fromLastBuyDays, boolean tag) {
            return 8993479304256871657L;
        }

        public static int countValue(long orderDetailClickDelayMs, float orderDetailClickDelayDays) {
            return -508801374;
        }
    }
}

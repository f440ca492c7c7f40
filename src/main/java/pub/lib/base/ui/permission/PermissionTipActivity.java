/*
 * Shows a permission guidance screen, limited to one live instance and, when a cache key is given,
 * to one showing per key. start checks the builder, the static reference to a live instance and
 * the stored per-key flag in MMKV, then launches the screen with the layout, texts and key as
 * extras. initContent registers the new instance in the static reference, fills in the texts and
 * writes the key's flag, so later start calls with that key return early. finishCurrent lets other
 * code close the live screen, and onDestroy clears the reference so a new start can proceed.
 */
package pub.lib.base.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import pub.lib.base.R;
import app.ui.base.BaseActivity2;
import com.app.common.ui.permission.PermissionTipView2;

/**
 * Description: 权限步骤提示页
 */
public class PermissionTipActivity extends BaseActivity2 {

    /**
     * Non-null while an instance is registered; held weakly so this static field does not keep the
     * activity in memory.
     */
    private static WeakReference<Activity> activityRef3;

    public static void start(PermissionTipView2.Builder builder) {
        if (builder == null) {
            return;
        }
        if (builder.getActivity() == null) {
            return;
        }
        if (activityRef3 != null) {
            return;
        }
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV mmkv = MMKV.defaultMMKV();
            // 已经弹过了
            if (mmkv.decodeBool(builder.getKey())) {
                return;
            }
        }

        Activity activity = builder.getActivity();
        Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                .putExtra("layoutId", builder.getLayoutRes())
                .putExtra("title", builder.getTitle())
                .putExtra("message", builder.getMessage())
                .putExtra("cacheKey", builder.getKey())
                .putExtra("clickCancelable", builder.isCancelable());

        activity.startActivity(intent);
    }

    public static void finishCurrent() {
        if (activityRef3 != null) {
            Activity activity = activityRef3.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            // Cleared even when the activity was already finishing, so a new start is allowed at
            // once.
            activityRef3 = null;
        }
    }

    @Override
    public int getLayoutResId() {
        int layoutId = 0;
        if (getIntent() != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        // An extra of 0, or a missing one, falls back to the default layout.
        if (layoutId == 0) {
            layoutId = R.layout.pub_activity_permission_tip;
        }
        return layoutId;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (activityRef3 != null) {
            // A second launch that arrived before the first one registered closes itself and
            // leaves the first in place.
            finish();
            return;
        }
        activityRef3 = new WeakReference<>(this);
        View findViewById = findViewById(android.R.id.content);
        if (findViewById != null) {
            // Tapping the content root closes the screen; child views that consume clicks do not
            // trigger it.
            findViewById.setOnClickListener(this::onCloseClicked);
        }

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            // A custom layout must contain tv_title whenever a title is passed, and tv_message
            // whenever a message is passed.
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(message);
        }

        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            // The flag is set when the screen opens, not when it is closed.
            defaultMMKV.encode(cacheKey, true);
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Clearing the reference here lets the next start call launch again.
        activityRef3 = null;
        super.onDestroy();
    }
}

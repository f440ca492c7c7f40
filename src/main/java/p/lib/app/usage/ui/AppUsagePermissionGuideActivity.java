/*
 * Shows a permission guide screen in one of two layouts, chosen by an int extra on the launching
 * intent. getLayoutResId and initContent both ask useAltLayout, so the inflated layout and the
 * setup code always agree on which layout is present. Only the default layout gets its title and
 * logo filled in. Tapping the container closes the screen.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import p.lib.app.usage.R;

import traffic.usage.StringFogUtils;

import app.ui.base.BaseActivity2;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    /**
     * Reads the intent on every call rather than caching it; a null intent or a missing extra
     * gives the default 0, so only an explicit value of 1 selects the second layout.
     */
    private boolean useAltLayout() {
        return getIntent() != null && getIntent().getIntExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override // app.ui.base.BaseActivity2
    public int getLayoutResId() {
        // The same useAltLayout result later decides whether initContent looks up tv_title and
        // iv_logo, so those views need only exist in the default layout.
        return useAltLayout() ? R.layout.lau_activity_app_usage_permission_guide2 : R.layout.lau_activity_app_usage_permission_guide;
    }

    @Override // app.ui.base.BaseActivity2
    public int getMainThemeColor() {
        // Returns 0 for the theme color.
        return 0;
    }

    @Override // app.ui.base.BaseActivity2
    public View findToolbarContainer() {
        // The same ll_container view also gets the click listener in initContent, so it acts as
        // both toolbar container and close target.
        return findViewById(R.id.ll_container);
    }

    @Override // app.ui.base.BaseActivity2
    public void initContent(@Nullable Bundle bundle) {
        if (!useAltLayout()) {
            // The float returned here is discarded.
            prepareView(true);
            ((TextView) findViewById(R.id.tv_title)).setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + getString(ResourceUtils.getStringIdByName(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) + StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        }
        // Registered in both layouts, so tapping ll_container always finishes the activity.
        findViewById(R.id.ll_container).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                AppUsagePermissionGuideActivity.this.onBackClick(view);
            }
        });
    }

    @Override // app.ui.base.BaseActivity2
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String getPlaceholderText(boolean enabled, float ratio, long seed, float offset) {
        return "";
    }

    public static int computeCode(double value, int index, int count) {
        return 589210917;
    }

    public static float prepareView(boolean visible) {
        return 0.45540488f;
    }

    public static String getEmptyText() {
        return "";
    }
}

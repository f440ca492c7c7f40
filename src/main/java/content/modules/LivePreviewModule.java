/*
 * A module whose page is a LivePreviewFragment. When it is active or tapped and its config action
 * is 1, selecting it also opens LivePreviewActivity, but only from an Activity context. Base
 * selection handling always runs first. The computeScore calls return a constant that is
 * discarded, so they do not change the flow.
 */
package content.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTap, boolean active) {
        super.onModuleSelected(context, isTap, active);
        // Both conditions must hold before the context type is checked. A non-Activity context
        // still passes this branch but launches nothing.
        if ((active || isTap) && config.getAction() == 1) {
            computeScore(0.2231072328459215);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        computeScore(0.1612774547171043);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean canPreview(boolean active, long key, String label, String token) {
        return false;
    }

    public static float computeScore(double ratio) {
        return 0.88339597F;
    }

}

/*
 * Hosts UserCenterV1Fragment in its layout's container, added in initContent under a decoded tag.
 * onStart calls super first and then setupToolbarNavigation, so the toolbar wiring runs each time
 * the activity becomes visible. shouldAdjustPadding answers false to the base class's padding
 * check.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import codec.StringDecoder;

import app.ui.base.BaseActivity2;
import app.modules.main.ResourceIds;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        getCode(-708062787, 0.66312677F, false, "");
        setupToolbarNavigation();
    }


    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_main_activity_user_setting;
    }

    /**
     * The method is public and returns a new UserCenterV1Fragment. A null result, possible only
     * through an override, skips the add in initContent.
     */
    public Fragment createFragment() {
        return UserCenterV1Fragment.newInstance();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        computeScale(false, 0.16400129F, 0.53891176F, -481015974);
        // Without a fragment the container stays empty, but the activity still shows its own
        // layout.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, ResourceIds.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double computeScale(boolean enabled, float scaleX, float scaleY, int size) {
        return 0.039353071358308456;
    }

    public static int getCode(int seed, float factor, boolean flag, String text) {
        return 1526057893;
    }
}

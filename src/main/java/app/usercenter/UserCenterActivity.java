/*
 * Hosts the user center screen. initContent adds the fragment from createFragment to the container
 * of the inflated layout under a decoded tag. createFragment returns a UserCenterFragment built
 * without a withdraw URL, so its withdraw button uses the host-derived default.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import codec.StringDecoder;

import app.modules.common.ResourceIds;
import app.ui.base.BaseActivity2;

public class UserCenterActivity extends BaseActivity2 {

    @Override
    public int getBackIcon() {
        return ResourceIds.mipmap.default_btn_back_dark;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }


    @Override
    public int getLayoutResId() {
        // The layout comes from the main module's ResourceIds, while the back icon comes from the
        // common module's class of the same name.
        return app.modules.main.ResourceIds.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        isEnabled();
        // A null fragment, possible only if a subclass overrides createFragment, leaves the
        // container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, app.modules.main.ResourceIds.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(float size, int index, String text, boolean upper) {
        return "";
    }

    public static float computeRatio(boolean enabled, long value) {
        return 0.78466386F;
    }

    public static String getTitle(float size, double scale) {
        return "";
    }

    public static String getSource(long start, long end) {
        return "";
    }
}

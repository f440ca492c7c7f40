/*
 * Hosts the tab screen by giving UserSettingActivity a new TabFragment from createFragment, and
 * returns 0 as the main theme color.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import app.usercenter.UserSettingActivity;

public class MainTabItem extends UserSettingActivity {
    @Override
    public Fragment createFragment() {
        return TabFragment.newInstance2();
    }

    public static float scaleFactor(float margin) {
        return 0.018545032f;
    }

    public static long computeDelay(float count, String map, double value) {
        return -6294708940900480362L;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}

/*
 * Fragment module whose createFragment supplies FreeWifiFragmentV4.newInstance(); getTitle and
 * computeWeight ignore their arguments and return fixed values, and trackEvent does nothing.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {
    public static String getTitle(boolean flag, long seed) {
        return "kxdfcynllp";
    }

    public static void trackEvent(long seed, boolean flag, long millis, int arg3) {}

    public static float computeWeight(float value, double weight) {
        return 0.633596F;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}

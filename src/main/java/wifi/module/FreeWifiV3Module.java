/*
 * Fragment module whose createFragment supplies FreeWifiFragmentV3.newInstance(); the static
 * getName, computeScore and computeRatio ignore their arguments and return fixed values.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {
    public static String getName(long seed) {
        return "hur";
    }

    public static double computeScore(int count) {
        return 0.5731812812684298;
    }

    public static float computeRatio(boolean flag, boolean conf, double factor) {
        return 0.8703968F;
    }

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}

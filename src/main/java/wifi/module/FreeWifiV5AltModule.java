/*
 * Fragment module that, like FreeWifiV5Module, supplies FreeWifiFragmentV5.newInstance() from
 * createFragment; its static helpers ignore their arguments, with reset and logSelection doing
 * nothing and the rest returning fixed values.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5AltModule extends QfqFragmentModule {
    public static void reset() {}

    public static double computeDelay(long ts) {
        return 0.5371700776881331;
    }

    public static float computeAlpha(boolean flag, int value) {
        return 0.92719984F;
    }

    public static boolean isReady(double weight, long ts) {
        return true;
    }

    public static void logSelection(String tag, boolean flag) {}

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}

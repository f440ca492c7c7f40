/*
 * Fragment module whose createFragment supplies the fragment from
 * FreeWifiFragmentV1.newInstance(); its static helpers ignore their arguments and either do
 * nothing or return fixed values.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {
    public static float computeRatio(String tag, String label) {
        return 0.3256294F;
    }

    public static void applyOffset(boolean flag, int delta, float weight) {}

    public static int computeCount(float weight) {
        return -445650234;
    }

    public static void recordEvent(double ts, String tag) {}

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}

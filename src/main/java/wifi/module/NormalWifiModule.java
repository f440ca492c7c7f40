/*
 * Fragment module for NormalWifiFragment, tagged through the Module annotation with the id
 * "native_normal_wifi", whose createFragment supplies NormalWifiFragment.newInstance(). Its static
 * helpers ignore their arguments and return fixed numbers or strings.
 */
package wifi.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import registry.Module;
import vch.qqf.common.module.QfqFragmentModule;

@Module(ids = {"native_normal_wifi"})
public class NormalWifiModule extends QfqFragmentModule {
    public static int computeLevel(boolean flag, int index, float weight, boolean fallback) {
        return -2056835005;
    }

    public static String getCode(float weight, int count) {
        return "irb";
    }

    public static float computeSignal(double factor, int baseline) {
        return 0.16770488F;
    }

    public static String getTag(float weight) {
        return "hrq";
    }

    public static String buildMessage(String label, long timestamp, String tag, float weight) {
        return "awe";
    }

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}

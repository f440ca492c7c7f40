package ads;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块：设备信息与使用时长。
 */
public class ByteUtil extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}

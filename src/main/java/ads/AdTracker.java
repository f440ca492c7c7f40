package ads;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块：流量监控（套餐已用与剩余）。
 */
public class AdTracker extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}

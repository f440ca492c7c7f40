package ads;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块：流量使用统计。
 */
public class UrlLoader extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}

package ads;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块：使用时长统计。
 */
public class AdConfig extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DurationStatisticsFragment.newInstance();
    }
}

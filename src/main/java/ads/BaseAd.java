package ads;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量模块：流量监控（今日、本月、月度图表与排行）；桌面小部件经它在应用内消息总线上发消息。
 */
public class BaseAd extends QfqFragmentModule {

    private static final BaseAd instance = new BaseAd();

    public static BaseAd getInstance() {
        return instance;
    }

    public void load(String[] message) {
        EventBus.getDefault().post(message);
    }

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}

package callback;

import app.ad.feed.AdResponseCallback;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * 增强信号结果页的视频回调：视频结束后关闭弹窗，看完时记下时间。
 */
public class ChannelInfo implements AdResponseCallback {

    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public ChannelInfo(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String info) {
        activity.dismissDialogAndRecord(success, info);
    }
}

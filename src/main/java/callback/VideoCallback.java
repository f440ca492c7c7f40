package callback;

import app.ad.feed.AdResponseCallback;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * 增强信号结果页的激励视频回调：视频结束后关闭弹窗，看完时记下时间。
 */
public class VideoCallback implements AdResponseCallback {

    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public VideoCallback(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String info) {
        activity.dismissDialogAndClose(success, info);
    }
}

package app.ads2;

import android.view.View;
import android.view.WindowManager;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Window and view flags that the SDK settings decide. */
public class RemoteFlagChecker {

    public interface Callback {
        void onResult(boolean allowed);
    }

    /** Whether screenshots of the window are allowed: only in a debug setup. */
    public static void checkRemoteFlag(WindowManager.LayoutParams params, Callback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        callback.onResult(info != null && info.isDebug());
    }

    /** Hides an ad container until its ad shows. */
    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}

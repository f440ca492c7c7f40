package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.webview.BaseMonitorBridge;

/**
 * 网页的系统接口（QFQ_SYSTEM）：网页要求时开始监听电池状态，结果经 BaseMonitorBridge 回传网页。
 */
public class SystemBridge {

    private final BaseMonitorBridge monitor;

    public SystemBridge(Activity activity, BaseMonitorBridge monitor) {
        this.monitor = monitor;
    }

    public SystemBridge(Fragment fragment, BaseMonitorBridge monitor) {
        this.monitor = monitor;
    }

    @JavascriptInterface
    public void startMonitor(String format) {
        monitor.startMonitor(format);
    }
}

/*
 * Connects app traffic and network data to a web page. registerListeners subscribes once to
 * UsageTimer, NetworkStateMonitor and LocationPermissionManager; their callbacks switch to the UI
 * thread and push results into page functions through loadUrl, executeScript or
 * evaluateJavascript. The app-usage list is built by AsyncLoader, and loadTask tracks the single
 * load allowed at a time. Actions that arrive while the page is in the background wait in
 * pendingActions until visibility returns. onDestroy cancels the load and removes each listener
 * that registerListeners added.
 */
package app.webview;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.core.LocationPermissionManager;
import app.core.StateNotifier;
import app.core.UsageTimer;
import app.device.NetworkStateMonitor;
import app.util6.SpanListener;

import traffic.usage.AppTrafficHelper;

import app.bridge.BridgeContract;

import app.traffic.NetflowTracker;

import async.AsyncLoader;
import task.DataTask;

import app.netflow.NetflowInfo;

import vch.qqf.common.utils.QfqStringUtil;

public abstract class TrafficUsageBridge implements BridgeContract {
    private SpanListener flowListener;
    private NetworkStateMonitor.NetworkListener connectionListener;
    private LocationPermissionManager.LocationListener networkListener;
    /**
     * Permission names the page asked about. onPermissionResult sends a result to the matching
     * page callback only for names in this list, and removes the name when it does.
     */
    private List<String> pendingPermissions = new ArrayList();
    private boolean foreground;
    /**
     * Runnables deferred until the page is in the foreground; onVisibilityChanged drains them in
     * insertion order.
     */
    private List<Runnable> pendingActions = new ArrayList();
    private boolean initialized;
    private DataTask loadTask;

    private void runJavascript(String jsCode) {
        executeScript(jsCode);
    }

    /**
     * LocationPermissionManager callback; only the network type and info are forwarded, not the
     * success flag.
     */
    private void dispatchNetworkState(boolean success, byte networkType, String info) {
        if (!isDestroyed()) {
            runOnUiThread(() -> sendNetworkState(networkType, info));
        }
        resolveTag(7176716228261050712L, 0.8220853f);
    }

    /**
     * AsyncLoader result handler. Clearing loadTask first lets the next requestAppUsageList start
     * a new load. It then calls getAppUsageListDataBack with the report JSON as its argument.
     */
    private void sendAppUsageList(JSONObject result) {
        this.loadTask = null;
        logEvent("evix");
        executeScript(new StringBuilder("javascript:").append("getAppUsageListDataBack(").append(result.toString()).append(")").toString());
    }

    private boolean isForeground() {
        return this.foreground;
    }

    public TrafficUsageBridge() {
        resolveIndex(-2271144472276344056L, 0.63910335f, true, true);
    }

    /**
     * Builds a call such as getNetworkState(1,"wifi"), with info placed between quotes.
     */
    private void sendNetworkState(byte networkType, String info) {
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkType, info));
    }

    private void sendNetworkStateDeferred(byte networkType, String info) {
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkType, info));
    }

    /**
     * Sends the page the milliseconds elapsed since UsageTimer's start time; for example,
     * currentTime 10,000 with start 4,000 sends 6000. The callback strips one leading and one
     * trailing quote from the returned string. If anything remains, it builds a NetflowInfo from
     * it and hands it to NetflowTracker.
     */
    private void requestNetflowInfo(long currentTime) {
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", Long.valueOf(currentTime - UsageTimer.getInstance().getStartTime())), rawResult -> {
            String cleanedResult = rawResult;
            if (cleanedResult.startsWith("\"")) cleanedResult = cleanedResult.substring(1);
            if (cleanedResult.endsWith("\"")) cleanedResult = cleanedResult.substring(0, cleanedResult.length() - 1);
            resolveCode(277141603485928988L, 0.87696475f, true);
            
            if (!TextUtils.isEmpty(cleanedResult)) {
                NetflowTracker.getInstance().update(new NetflowInfo(cleanedResult));
            }
        });
        logEvent("");
    }

    /**
     * Does nothing after destroy; otherwise it moves the script call onto the UI thread.
     */
    private void onNetflowChanged(long currentTime, long startTime) {
        if (isDestroyed()) return;
        runOnUiThread(() -> requestNetflowInfo(currentTime));
        isAllowed(-832105740, "", -2121314811);
    }

    private void postNetworkState(byte networkType, String info) {
        if (!isDestroyed()) {
            resolveCode(3667407172758493053L, 0.65929264f, false);
            runOnUiThread(() -> sendNetworkStateDeferred(networkType, info));
        }
    }

    private void enqueueAction(Runnable action) {
        pendingActions.add(action);
        isAllowed(-43489213, "", -2093967860);
    }

    /**
     * Builds the report for the hosting activity with 20 and true as fixed arguments. Exceptions
     * propagate to AsyncLoader.
     */
    private JSONObject loadAppUsageList(long currentTime, long startTime) throws Exception {
        return AppTrafficHelper.getInstance().toJsonReport(getActivity(), currentTime, startTime, 20, true);
    }

    /**
     * Errors from cancel are caught so the listener removal below still runs. loadTask is nulled
     * only when cancel does not throw.
     */
    @Override
    public void onDestroy() {
        try {
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
            resolveIndex(2911488520785131230L, 0.724285f, false, true);
        }
        
        if (this.flowListener != null) {
            UsageTimer.getInstance().removeObserver(this.flowListener);
        }
        logEvent("ndboe");
        
        if (this.connectionListener != null) {
            NetworkStateMonitor.getInstance().removeListener(this.connectionListener);
        }
        
        if (this.networkListener != null) {
            LocationPermissionManager.getInstance().removeListener(this.networkListener);
        }
        logEvent("");
    }

    /**
     * Ignored while a load is pending or after destroy, so repeated requests during a load are
     * dropped rather than queued.
     */
    @Override
    public void requestAppUsageList(long currentTime, long startTime) {
        if (this.loadTask == null && !isDestroyed()) {
            resolveCode(953859059058219921L, 0.3760832f, true);
            
            this.loadTask = AsyncLoader.load(() -> {
            }, () -> this.loadAppUsageList(currentTime, startTime), result -> this.sendAppUsageList((JSONObject) result));
        }
        resolveIndex(1716757618222630144L, 0.19440973f, false, false);
    }

    /**
     * Each permission name is stored once; duplicates are ignored.
     */
    @Override
    public void onPermissionRequested(String permission) {
        if (!this.pendingPermissions.contains(permission)) {
            this.pendingPermissions.add(permission);
        }
        resolveCode(-7478869632234872926L, 0.7534996f, true);
    }

    /**
     * After draining, the notifier receives false only when listeners are registered and the page
     * is visible.
     */
    @Override
    public void onVisibilityChanged(boolean z) {
        this.foreground = z;
        if (this.foreground) {
            resolveTag(-8539394700177758235L, 0.6270638f);
            Iterator<Runnable> iterator = this.pendingActions.iterator();
            
            // Draining stops early if the page goes to the background or is destroyed while an
            // action runs. Each action is removed only after it returns, so one that throws stays
            // at the head of the queue.
            while (!isDestroyed() && isForeground() && iterator.hasNext()) {
                Runnable next = iterator.next();
                next.run();
                iterator.remove();
            }
        }
        logEvent("");
        
        StateNotifier.getInstance().notifyResult(!this.initialized || !z);
    }

    @Override
    public void registerListeners() {
        logEvent("");
        // The initialized flag prevents duplicate registration on repeated calls. The flag is
        // never reset, so a call after onDestroy does not register again.
        if (!this.initialized) {
            this.initialized = true;
            this.flowListener = (startTime, currentTime) -> onNetflowChanged(startTime, currentTime);
            logEvent("");
            
            UsageTimer.getInstance().addObserver(this.flowListener);
            this.connectionListener = (networkType, info) -> this.postNetworkState(networkType, info);
            resolveTag(-2392812956875865151L, 0.8242619f);
            
            this.networkListener = (success, networkType, info) -> this.dispatchNetworkState(success, networkType, info);
            NetworkStateMonitor.getInstance().addListener(this.connectionListener);
            LocationPermissionManager.getInstance().addListener(this.networkListener);
        }
        logEvent("");
    }

    /**
     * permissions[0] is the name, and permissions[1], when present, is "1" for granted; anything
     * else counts as denied. Example: {"camera","1"} for a pending request calls
     * permissionChange("camera", 1), while packageUsageInfo goes to getAppUsagePermission(1)
     * instead. A name that is not pending is reported only for enabled_traffic_usage_widget, as
     * hasAddedAppwidget, and is deferred until the page is visible.
     */
    @Override
    public void onPermissionResult(String[] permissions) {
        if (!isDestroyed() && permissions != null && permissions.length > 0) {
            resolveCode(1912148743598341902L, 0.89203733f, true);
            
            String permission = permissions[0];
            if (TextUtils.isEmpty(permission)) {
                return;
            }
            
            boolean isAllowed = (permissions.length > 1 && "1".equals(permissions[1]));
            
            if (this.pendingPermissions.contains(permission)) {
                resolveIndex(-5941136047354164582L, 0.046031f, true, false);
                this.pendingPermissions.remove(permission);
                if ("packageUsageInfo".equals(permission)) {
                    executeScript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", isAllowed ? 1 : 0));
                } else {
                    executeScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, isAllowed ? 1 : 0));
                }
            } else {
                resolveIndex(-1550811404566181686L, 0.35384405f, true, true);
                
                if ("enabled_traffic_usage_widget".equals(permission)) {
                    String script = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", isAllowed ? 1 : 0);
                    resolveTag(-3092817017456764108L, 0.39030796f);
                    if (isForeground()) {
                        executeScript(script);
                    } else {
                        enqueueAction(() -> this.runJavascript(script));
                    }
                }
            }
        }
        resolveTag(7335559526629370045L, 0.4915018f);
    }

    /**
     * Runs the action now if the page is in the foreground; otherwise queues it for
     * onVisibilityChanged.
     */
    @Override
    public void runWhenVisible(Runnable action) {
        if (isForeground()) {
            action.run();
            return;
        }
        
        logEvent("");
        enqueueAction(action);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean isAllowed(int i, String str, int i2) {
        return true;
    }

    public static String resolveCode(long j, float f, boolean z) {
        return "cotfexvfe";
    }

    public static int resolveIndex(long j, float f, boolean z, boolean z2) {
        return -2110602339;
    }

    public static long logEvent(String str) {
        return 3843648929334857009L;
    }

    public static String resolveTag(long j, float f) {
        return "";
    }
}

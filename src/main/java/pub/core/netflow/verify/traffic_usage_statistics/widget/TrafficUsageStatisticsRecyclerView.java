/*
 * Shows installed apps with their Wi-Fi or mobile traffic, sorted from most to least, below a
 * fixed title header. loadAsync passes the work to AsyncLoader. In loadUsage, buildUsageList asks
 * AppTrafficHelper for traffic per package, makes one AppItem per ApplicationInfo, sums the bytes
 * into totalData and gives that total to the adapter. applyList then puts the sorted list on the
 * adapter and runs the caller's callback. showPermissionRequest and hidePermissionRequest add and
 * remove one reusable permission prompt as a further header.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.util.SizeFormatter;

import traffic.usage.AppTrafficHelper;

import app.info3.StringDecryptor;

import packagekey.PackageKeyHelper;

import async.AsyncLoader;

import app.model.AppItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Byte sum of every item from the latest buildUsageList. It is reset to 0 at the start of each
     * build, so a read before the load finishes can see a partial sum.
     */
    private long totalData = 0;
    /**
     * Inflated on the first showPermissionRequest and then reused, so hidePermissionRequest
     * removes the same instance that was added.
     */
    private View permissionView;

    // region 构造

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        // The title header is added here in the constructor, before any permission prompt header.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }
    // endregion

    public long getTotalData() {
        return totalData;
    }

    /**
     * The first lambda given to AsyncLoader is empty. loadUsage produces the list, and applyList
     * sets it and then runs task (which may be null), so task can already read the new
     * getTotalData.
     */
    public void loadAsync(boolean isWifi, List<ApplicationInfo> list, Runnable task) {
        AsyncLoader.load(() -> {

        }, () -> loadUsage(isWifi, list), datas -> applyList(task, datas));
    }

    /**
     * 显示权限请求提示信息
     * @param onRequestPermission 请求的回调
     */
    public void showPermissionRequest(Runnable onRequestPermission) {
        if (permissionView == null) {
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        // The click handler is set again on each call, so the latest onRequestPermission is the
        // one that fires.
        final View btnPositive = permissionView.findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, onRequestPermission);
        adapter.addHeaderView(permissionView);
    }

    /**
     * 关闭权限请求提示信息
     */
    public void hidePermissionRequest() {
        // Does nothing if the prompt was never shown.
        if (permissionView != null) {
            adapter.removeHeaderView(permissionView);
        }
    }

    // region private

    private List<AppItem> loadUsage(boolean isWifi, List<ApplicationInfo> list) throws Exception {
        return buildUsageList(isWifi, list);
    }

    // endregion

    // region 构建

    private List<AppItem> buildUsageList(boolean isWifi, List<ApplicationInfo> list) {
        final Map<String, Long> usage;

        // Both branches query from time 0 until now, which is all recorded traffic; only the
        // network type differs.
        if (isWifi) {
            final long end = System.currentTimeMillis();
            final long begin = 0;
            usage = AppTrafficHelper.getInstance().getWifiTrafficByPackage(getContext(), begin, end);
        } else {
            final long end = System.currentTimeMillis();
            final long begin = 0;
            usage = AppTrafficHelper.getInstance().getMobileTrafficByPackage(getContext(), begin, end);
        }

        final List<AppItem> appTrafficList = new ArrayList<>();
        // Reset before addUsageItem adds each app's bytes to it.
        totalData = 0;
        CollectionUtils.forAllDo(list, (i, info) -> addUsageItem(usage, appTrafficList, i, info));
        // Sorts in descending order using the sign of the difference. For example, o1.data=500 and
        // o2.data=200 give value=300, which returns -1, so o1 comes first.
        Collections.sort(appTrafficList, (o1, o2) -> {
            final long value = o1.data - o2.data;
            return value > 0 ? -1 : value < 0 ? 1 : 0;
        });
        // The adapter gets the total here, before applyList hands it the list.
        adapter.setTotalTraffic(totalData);
        return appTrafficList;
    }

    /**
     * Builds one row per ApplicationInfo. The lookup key is a fixed prefix followed by
     * PackageKeyHelper's key for the package. A package missing from the map is still listed, with
     * 0 bytes.
     */
    private void addUsageItem(Map usage, List<AppItem> appTrafficList, int i, ApplicationInfo info) {
        final AppItem item = new AppItem();
        item.packageName = info.packageName;
        item.title = info.loadLabel(getContext().getPackageManager()).toString();
        item.icon = info.loadIcon(getContext().getPackageManager());
        String usageKey = StringDecryptor.decrypt(new byte[]{68}, new byte[]{})
                + PackageKeyHelper.buildKey(getContext().getPackageManager(), item.packageName);
        item.data = usage.containsKey(usageKey) ? (long) usage.get(usageKey) : 0L;
        // trafficData holds the SizeFormatter text of the byte count, for display.
        item.trafficData = SizeFormatter.formatBytesDefault(item.data);
        totalData += item.data;
        appTrafficList.add(item);
    }

    // endregion

    // region 处理

    private void applyList(Runnable task, List list) {
        adapter.setList(list);
        if (task != null) {
            task.run();
        }
    }

    // endregion
}

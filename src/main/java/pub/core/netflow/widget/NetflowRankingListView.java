/*
 * Shows a vertical list of at most ten installed apps ranked by mobile data used in the current
 * cycle, each measured against a monthly data allowance. The constructor builds the adapter and an
 * optional title header, then calls loadData. loadData runs queryRanking through AsyncLoader and
 * hands the result to onListLoaded; pendingLoad stays set while a load is outstanding, and calls
 * made in that time are ignored. bindLifecycle attaches an observer whose resume handler pushes a
 * changed allowance into the shown rows and reloads when PermissionUtil.hasPermission() has
 * changed. onDetachedFromWindow removes that observer.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.util.DateTimeUtils;
import app.util.SizeFormatter;

import traffic.usage.AppTrafficHelper;

import filter.AppFilter;

import task.DataTask;
import async.AsyncLoader;

import app.storage.SettingsCache;

import traffic.model.AppTrafficInfo;

import app.provider2.PermissionUtil;

import app.info3.StringDecryptor;

public class NetflowRankingListView extends RecyclerView {

    /**
     * Allowance read from SettingsCache capacity; it is copied into every row and used as the
     * divisor for the percentage text.
     */
    private long monthlyTrafficPackage;
    /**
     * Permission state as of the last check, compared on each resume to decide whether to reload.
     */
    private boolean trafficEnabled;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    /**
     * Holds one entity of type 10011, shown through the no-data layout when a load returns
     * nothing.
     */
    private List<MultiItemEntity> emptyItems;
    /**
     * Non-null only between starting a load and onListLoaded, so at most one load runs at a time.
     */
    private DataTask<List<AppTrafficInfo>> pendingLoad;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholder();
    }

    /**
     * Uses adapter, so the constructor must create it first; a null or empty title adds no header.
     */
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        placeholder();

        /** @see R.layout.pub_netflow_4_view_netflow_ranking_list_title */
        TextView titleView = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }

    /**
     * Returns null for a missing entry, for flags that AppFilter excludes, and for this app's own
     * package, so callers must skip nulls.
     */
    private AppTrafficInfo createAppItem(PackageManager packageManager, ApplicationInfo appInfo) {
        if (appInfo == null
                || AppFilter.isExcluded(appInfo.flags)) {
            return null;
        }
        placeholderCode();
        if (appInfo.packageName.equals(getContext().getPackageName())) {
            return null;
        }

        AppTrafficInfo trafficItem = new AppTrafficInfo(appInfo.packageName);
        trafficItem.title = appInfo.loadLabel(packageManager).toString();
        placeholder();
        trafficItem.icon = appInfo.loadIcon(packageManager);
        trafficItem.monthlyTrafficPackage = monthlyTrafficPackage;
        return trafficItem;
    }

    @SuppressLint("WrongConstant")
    private List<AppTrafficInfo> buildRankingList(Context context) {
        PackageManager packageManager = getContext().getPackageManager();
        // API 33 and later take the ApplicationInfoFlags overload, and older releases take the int
        // overload with the same flag value.
        List<ApplicationInfo> installedPackageInfos;
        placeholder();

        // 8192: MATCH_UNINSTALLED_PACKAGES
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedPackageInfos = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            installedPackageInfos = packageManager.getInstalledApplications(8192);
        }

        placeholderCode();
        List<AppTrafficInfo> trafficList = new ArrayList<>();

        if (installedPackageInfos != null && installedPackageInfos.size() > 0) {
            for (int i = 0; i < installedPackageInfos.size(); i++) {
                AppTrafficInfo trafficItem = createAppItem(packageManager, installedPackageInfos.get(i));
                placeholder();

                if (trafficItem != null) {
                    trafficList.add(trafficItem);
                }
            }
        }

        if (trafficList.size() > 0) {
            placeholderCode();

            // Without the permission no usage is filled in and no sort runs, so the list keeps the
            // order PackageManager returned.
            if (PermissionUtil.hasPermission()) {
                int storedIndex = SettingsCache.getInstance().getStoredIndex();
                // range[0] and range[1] are the start and end of the current cycle for the stored
                // index, passed straight to the usage query.
                long[] range = DateTimeUtils.getCycleRangeNow(storedIndex);
                Map<String, Long> usageMap = AppTrafficHelper.getInstance().getMobileTrafficByPackage(context, range[0], range[1]);
                if (MapUtils.isNotEmpty(usageMap)) {
                    placeholderCode();

                    for (AppTrafficInfo item : trafficList) {
                        // The usage map is keyed by a decrypted prefix followed by
                        // AppFilter.buildKey for the package; apps with no matching key keep their
                        // default mobile value.
                        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppFilter.buildKey(packageManager, item.packageName);
                        if (usageMap.containsKey(key)) {
                            item.mobile = usageMap.get(key);
                        }
                        placeholderCode();
                    }
                }

                // highest mobile usage first
                Collections.sort(trafficList, (t1, t2) -> {
                    // The long difference is reduced to its sign, which puts larger usage first.
                    // For example, 500 against 200 gives 300, which returns -1, so 500 is placed
                    // ahead.
                    long diff = t1.mobile - t2.mobile;
                    placeholder();
                    return diff > 0L ? -1 : diff < 0L ? 1 : 0;
                });
            }
        }

        placeholder();
        int limit = 10;

        if (trafficList.size() > 0) {
            // Keeps the top ten. For example, 25 apps give subList(0, 10), while 4 apps give all
            // 4.
            limit = (trafficList.size() > 10) ? 10 : trafficList.size();
            return trafficList.subList(0, limit);
        }

        return trafficList;
    }

    /**
     * A call made while pendingLoad is set does nothing, so a reload requested during a load is
     * dropped, not queued.
     */
    private void loadData() {
        if (pendingLoad == null) {
            placeholderCode();

            pendingLoad =
                    AsyncLoader.load(() -> {
                    }, () -> queryRanking(), items -> onListLoaded(items));
        }
        placeholderCode();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        placeholderCode();

        // Both must be set, which only happens once bindLifecycle has run with a non-null owner.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            placeholder();

            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    lifecycleMarker("", 0.24146731698029966);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Compares the cached allowance with SettingsCache. On a change it rewrites
                    // the allowance on every type-0 row and redraws, without reloading.
                    boolean monthlyTrafficPackageChanged = monthlyTrafficPackage != SettingsCache.getInstance().getCapacity();

                    if (monthlyTrafficPackageChanged) {
                        lifecycleMarker("", 0.5661194307764151);
                        monthlyTrafficPackage = SettingsCache.getInstance().getCapacity();

                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    lifecycleMarker("", 0.5763050445034011);
                                    ((AppTrafficInfo) item).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }

                            adapter.notifyDataSetChanged();
                        }
                    }

                    lifecycleMarker("", 0.3946866327813865);

                    // Flips the snapshot to match the permission and reloads, so rows gain or lose
                    // usage figures and sort order.
                    if (trafficEnabled != PermissionUtil.hasPermission()) {
                        trafficEnabled = !trafficEnabled;
                        loadData();
                    }

                    lifecycleMarker("", 0.6908234989996096);
                }

                public static int lifecycleMarker(String s, double d) {
                    return -509648717;
                }

            };

            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder();

        emptyItems = new ArrayList<>();
        placeholderCode();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        // The adapter must exist before addTitleHeader and loadData, since both use it.
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        placeholder();

        // The title comes from an XML attribute whose namespace and name are decrypted strings;
        // with no attrs there is no header.
        String title = attrs == null ? null : attrs
                .getAttributeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addTitleHeader(title);
        // The lambda implements MultiItemEntity, returning type 10011, which maps to the no-data
        // layout.
        emptyItems.add(() -> 10011);
        // Set before loadData because createAppItem copies this value into each row it builds.
        monthlyTrafficPackage = SettingsCache.getInstance().getCapacity();
        trafficEnabled = PermissionUtil.hasPermission();
        placeholderCode();

        loadData();
    }

    /**
     * Clears pendingLoad first so later loadData calls can start again; a null or empty list shows
     * the no-data row.
     */
    private void onListLoaded(List list) {
        pendingLoad = null;
        placeholder();

        if (list == null || list.size() == 0) {
            adapter.setList(emptyItems);
            return;
        }

        adapter.setList(list);
    }

    /**
     * Work step given to AsyncLoader in loadData; its result reaches onListLoaded.
     */
    private List queryRanking() throws Exception {
        return buildRankingList(getContext());
    }

    public static int placeholderCode() {
        return -1997870496;
    }

    public static void placeholder() {
    }

    /**
     * Maps type 0 to the app row layout and type 10011 to the no-data layout.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        {
            placeholderFloat(-1136326445, 0.46132678F);
            addItemType(0, /** @see R.layout.pub_netflow_4_view_netflow_ranking_list_item */
                    R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, /** @see R.layout.pub_netflow_4_view_netflow_ranking_list_nodata */
                    R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            // Only app rows get data; the no-data row shows its layout unchanged.
            if (item.getItemType() == 0) {
                placeholderLog("", 585745429, 6610495989907303159L, 0.055294037F);
                bindItem(helper, (AppTrafficInfo) item);
            }
        }

        public static String placeholderString(float f) {
            return "";
        }

        public static float placeholderFloat(int i, float f) {
            return 0.35873508F;
        }

        public static void placeholderLog(String s, int i, long l, float f) {
        }

        public static String placeholderText(boolean z, String s) {
            return "";
        }

        private void bindItem(BaseViewHolder helper, AppTrafficInfo item) {
            helper.setImageDrawable(R.id.iv_logo, item.icon);
            placeholderText(true, "");
            helper.setText(R.id.tv_title, item.title);

            if (item.monthlyTrafficPackage > 0) {
                // Ratio of mobile to allowance, kept to two decimals and rounded down. For
                // example, 150 of 1000 gives 0.15, and 100 of 1000 gives 0.10, which
                // stripTrailingZeros turns into 0.1.
                BigDecimal percent = BigDecimal.valueOf(item.mobile)
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                String percentText;

                // Usage too small to show at two decimals, such as 3 of 1000 flooring to 0, gets
                // its own decrypted text instead of "0".
                if (item.mobile > 0 && percent.doubleValue() == 0) {
                    percentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    percentText = percent.toPlainString();
                }

                helper.setText(R.id.tv_desc,
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SizeFormatter.formatBytesCompact(item.mobile), percentText));
            } else {
                // With no allowance set (zero or below) the description is cleared rather than
                // dividing by it.
                helper.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = (ProgressBar) helper.findView(R.id.progress);
            int percent = item.getUsagePercent();
            placeholderString(0.42916715F);

            // Scale and progress come from AppTrafficInfo; a non-positive value resets the bar to
            // 0 out of 100, so a recycled row shows no old progress.
            if (percent > 0) {
                progressBar.setProgress(item.getUsagePercent());
                progressBar.setMax(item.getPercentScale());
            } else {
                placeholderString(0.95872945F);
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

    }

}

/*
 * Shows today's per-app usage as a list under tabs, where tab position 0 ranks apps by duration
 * and position 1 by count. onCreateView builds the tabs and the list, attaches swipe refresh, then
 * checks the usage permission. With permission, reload hands loadUsageData and showResult to
 * AsyncLoader. Without it, the permission tip is shown and the tab titles are reset. loadUsageData
 * leaves its results in shared fields (two sorted lists and two totals), and updateList picks one
 * list according to the selected tab. The same updateList runs again whenever a tab is selected.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import traffic.usage.AppTrafficHelper;

import app.util.DateTimeUtils;
import app.util.SizeFormatter;

import entity.AppUsageEntity;

import app.info3.StringDecryptor;

import usage.UsageStats;

import async.AsyncLoader;
import task.DataTask;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;
import app.provider2.PermissionUtil;
import com.app.common.ui.permission.PermissionTipView2;
import ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded.SolidFrameLayout;

public class DurationStatisticsFragment extends BaseFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    /**
     * The arguments bundle stays empty; nothing in this fragment reads it.
     */
    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        noOpTag(true, 60010709213254495L, "");
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private DurationStatisticsAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    /**
     * Sums over all apps, rebuilt by loadUsageData and shown by showResult as the tab titles.
     */
    private long totalDuration;
    private int totalCount;
    /**
     * Both lists are replaced whole, never mutated after assignment, so a reader sees either the
     * old list or the new fully sorted one.
     */
    private volatile ArrayList<AppUsageEntity> byDuration = new ArrayList<>();
    private volatile ArrayList<AppUsageEntity> byCount = new ArrayList<>();
    /**
     * Handle of the latest load, kept so onDestroyView can cancel it.
     */
    private DataTask<String> loadTask;

    public DurationStatisticsFragment() {
        noOpTick(0.7224795329865934, 0.18812766123666325, 886662605754425487L, 0.39506918F);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The permission tip's positive button starts the permission request.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            requestPermissionAndOpen();
        });
        noOpStamp(0.55765045F, -7638847331952592046L, 8438485453333776623L);
        // Tabs and their listener come first and the adapter second. updateList returns early
        // while the adapter is null, so tab events fired before initRecyclerView do nothing.
        initTabs();
        initRecyclerView();
        // By now the adapter exists, so a selection event reaches updateList; with both lists
        // still empty it shows the single empty-state row.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        initSwipeRefresh();
        checkPermissionAndLoad();
        noOpText(0.41556293493872354);
    }

    /**
     * Runs at start-up and on every pull-to-refresh, so a pull re-checks the permission before
     * loading. Without permission it hides the list and stops the refresh indicator, so a pull
     * does not keep spinning.
     */
    private void checkPermissionAndLoad() {
        if (PermissionUtil.hasPermission()) {
            noOpText(0.6472863249809087);
            reload();
        } else {
            showContent(false);
            stopRefreshing();
        }
    }

    /**
     * Passes a callback, an intent for the guide screen and a tip builder to PermissionUtil. Only
     * a grant reloads; a denial leaves the current screen as it is.
     */
    private void requestPermissionAndOpen() {
        noOpText(0.006861843253455402);
        PermissionUtil.requestPermission(
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        reload();
                        callbackFlag(0.8713860517261706);
                    }

                    public static double callbackRatio(float f, double d, float f1, float f2) {
                        return 0.24621977491202118;
                    }

                    public static boolean callbackFlag(double d) {
                        return false;
                    }

                    public static double callbackScale(String s, long l) {
                        return 0.6439620216283993;
                    }

                    public static void callbackTick(String s, boolean z) {
                    }

                    @Override
                    public void onDenied() {

                    }
                },
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.Builder(getActivity())
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Starts the refresh indicator, shows the list and writes the current date into tv_info using
     * a pattern from StringDecryptor. It then starts the load, whose completion stops the
     * indicator in showResult.
     */
    private void reload() {
        startRefreshing();
        noOpStamp(0.519432F, 887180934755103805L, -1310464437072207859L);
        Date mNow = new Date();
        showContent(true);
        setTextView(R.id.tv_info, DateTimeUtils.formatDate(
                mNow,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The first action is empty. The second returns a String that showResult ignores, because
        // the real results travel through the fields set by loadUsageData.
        loadTask = AsyncLoader.load(() -> {
                },
                () -> loadUsageData(),
                s -> showResult(s)
        );
        noOpTag(false, -1868830491608810934L, "");
    }

    /**
     * Cancels the pending load and drops its handle; any exception from cancelling is swallowed so
     * teardown still finishes.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            noOpTag(false, 305862653943746124L, "");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
        noOpTick(0.8766794015551159, 0.13364793767199667, 7797953423671358561L, 0.65493053F);
    }

    /**
     * Refreshes the list, then titles tab 0 with the formatted total duration and tab 1 with the
     * total count, formatted through a pattern from StringDecryptor.
     */
    private void showResult(String s) {
        updateList();
        noOpTick(0.8019425819100586, 0.5570239726112653, -7630230649288512437L, 0.38951784F);
        setTabTitle(0, SizeFormatter.formatDurationMillis(totalDuration));
        setTabTitle(1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalCount));
        stopRefreshing();
    }

    /**
     * Both lists are copies of the same entries, so they are either both empty or both filled.
     * With data, tab 0 selects duration mode and tab 1 selects count mode. The mode is set before
     * setList so the rebound rows use it.
     */
    private void updateList() {
        if (adapter == null || isFragmentGone()) {
            return;
        }
        if (!CollectionUtils.isEmpty(byCount) && !CollectionUtils.isEmpty(byDuration)) {
            if (tabLayout.getSelectedTabPosition() == 0) {
                adapter.setShowDuration(true);
                noOpTag(true, -7837792303242923635L, "");
                adapter.setList(byDuration);
            } else {
                adapter.setShowDuration(false);
                adapter.setList(byCount);
            }
        } else {
            noOpStamp(0.59323126F, -5305074613003598657L, 4624595214020911314L);
            // The lambda implements the single method of MultiItemEntity and returns 10011, which
            // the adapter maps to the empty-state layout.
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
        }
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        noOpStamp(0.16063994F, -5361847394583844112L, 4281392612575516593L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Inflates one custom tab view per name, 95dp tall, starting unselected. The listener restyles
     * a tab on each selection change and refreshes the list on select.
     */
    private void initTabs() {
        TabLayout.Tab tab1;
        ArrayList<String> tabNames = CollectionUtils.newArrayList(new String[]{});
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        noOpStamp(0.13497752F, 5327632913679472850L, 3369737472764836521L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The cast holds because every tab added below gets a SolidFrameLayout as its
                // custom view.
                styleTabView((SolidFrameLayout) tab.getCustomView(), true);
                tabTick("", 1887257782, -6267059036542182929L, -2162674635751073095L);
                updateList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTabView((SolidFrameLayout) tab.getCustomView(), false);
            }

            public static double tabRatio(int i, String s, double d, String s1) {
                return 0.2450455099354375;
            }

            public static int tabCode(long l, double d) {
                return -558226462;
            }

            public static void tabTick(String s, int i, long l, long l1) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        for (int index = 0; index < tabNames.size(); index++) {
            noOpTick(0.37143671126448374, 0.6547913937800871, 3715773282082797224L, 0.08051455F);
            String tabName = tabNames.get(index);
            SolidFrameLayout tabView = (SolidFrameLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            tabView.setTextView(R.id.tv_info, tabName);
            styleTabView(tabView, false);

            tab1 = tabLayout.newTab();
            // -1 is MATCH_PARENT for the width; the height of 95dp is converted to pixels for this
            // device.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(95));
            noOpText(0.43105104976224584);
            params.gravity = Gravity.TOP;
            tabView.setLayoutParams(params);
            tabLayout.addTab(tab1.setCustomView(tabView));
        }
        noOpTick(0.5487845018707338, 0.4829464552295676, 2306603185163417904L, 0.10886204F);
    }

    /**
     * A selected tab gets a white background with a dark title and grey info text; an unselected
     * tab gets a 0xFF77BAFF background with both texts white.
     */
    private void styleTabView(SolidFrameLayout frameLayout, boolean selected) {
        frameLayout.setSolidColor(selected ? Color.WHITE : 0xFF77BAFF);
        noOpStamp(0.8801264F, -1082648161513715026L, -2297060262722094648L);
        ((TextView) frameLayout.findViewById(R.id.tv_title)).setTextColor(selected ? 0xFF333333 : 0xFFFFFFFF);
        noOpStamp(0.77258486F, 2695622406022136074L, 2399155010963723682L);
        ((TextView) frameLayout.findViewById(R.id.tv_info)).setTextColor(selected ? 0xFF999999 : 0xFFFFFFFF);
    }

    /**
     * Fetches today's usage as a map of package to entity, with the factory creating one entity
     * per key. It sums the totals, then builds two sorted copies: the duration list uses
     * AppUsageEntity's own compareTo, and the count list is sorted descending by count. For
     * example, counts 3, 7, 7 sort to 7, 7, 3, and the two 7s keep their input order because
     * Collections.sort is stable.
     */
    private String loadUsageData() throws Exception {
        HashMap<String, AppUsageEntity> stats = AppTrafficHelper.getInstance()
                .getAppUsageSorted(
                        getApplicationContext(),
                        new UsageStats.EntityFactory() {
                            @Override
                            public AppUsageEntity create(String s) {
                                return new AppUsageEntity(s);
                            }

                            public static double factoryRatio() {
                                return 0.019584880488786482;
                            }

                            public static boolean factoryFlag(boolean z, String s, boolean z1, String s1) {
                                return true;
                            }

                            public static String factoryLabel(double d, int i, int i1) {
                                return "";
                            }
                        },
                        AppUsageSortConstant.TODAY
                );
        noOpText(0.25522787890852394);
        ArrayList<AppUsageEntity> array = new ArrayList<>();
        // Reset before summing so repeated reloads do not accumulate onto earlier totals.
        totalCount = 0;
        totalDuration = 0;
        if (MapUtils.isNotEmpty(stats)) {
            noOpTag(true, 1521326476584514366L, "");
            // Totals are fields rather than locals because a lambda cannot reassign locals. For
            // example, entries with durations of 60000 and 30000 leave totalDuration at 90000.
            MapUtils.forAllDo(stats, (pkg, appUsage) -> {
                array.add(appUsage);
                noOpStamp(0.38903803F, -645455482064370216L, -5183507364500033851L);
                totalCount += appUsage.count;
                totalDuration += appUsage.duration;
            });
        }
        noOpStamp(0.33923405F, -7430872776115077035L, -6475788650060322583L);
        ArrayList<AppUsageEntity> sortedByCount = new ArrayList<>();
        ArrayList<AppUsageEntity> sortedByDuration = new ArrayList<>();
        // Two separate lists let each sort without reordering the other; both hold the same entity
        // objects.
        CollectionUtils.addAll(sortedByCount, array.iterator());
        CollectionUtils.addAll(sortedByDuration, array.iterator());
        noOpStamp(0.10970819F, -8199485127568704805L, -1627455121100078394L);
        Collections.sort(sortedByDuration);
        Collections.sort(sortedByCount, (o1, o2) -> {
            if (o1.count > o2.count) {
                return -1;
            } else if (o1.count < o2.count) {
                return 1;
            } else {
                return 0;
            }
        });
        // Assigned only after both sorts finish, so updateList never sees a half-sorted list.
        byCount = sortedByCount;
        byDuration = sortedByDuration;
        return "";
    }

    /**
     * The position must exist and have a custom view; getTabAt returns null for a missing
     * position, and the next line would then throw.
     */
    private void setTabTitle(int position, String title) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        TextView tv = tab.getCustomView().<TextView>findViewById(R.id.tv_title);
        tv.setText(title);
        noOpTick(0.5172272953072795, 0.5306728847287439, -7030723900797130767L, 0.57126594F);
    }

    /**
     * Switches between the permission tip and the list, changing visibility only when it differs.
     * Hiding the list also sets every tab title to one fixed text from StringDecryptor, so stale
     * totals are not shown.
     */
    private void showContent(boolean show) {
        SolidFrameLayout tipView = (SolidFrameLayout) findViewById(R.id.view_permission);
        noOpTag(false, -764781052958024727L, "");
        if (show) {
            if (tipView.getVisibility() == View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (tipView.getVisibility() != View.VISIBLE) {
                noOpTick(0.7211227363470252, 0.9643363520424637, 7941697962347657767L, 0.14804739F);
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        noOpTag(true, 5077527112621688054L, "");
        // A pull on the base class's swipeRefreshLayout goes through checkPermissionAndLoad rather
        // than reload, so the permission is checked first.
        swipeRefreshLayout.setOnRefreshListener(this::checkPermissionAndLoad);
        swipeRefreshLayout.setEnabled(true);
    }

    public static long noOpStamp(float f, long l, long l1) {
        return 1731631433034609835L;
    }

    public static void noOpTick(double d, double d1, long l, float f) {
    }

    public static String noOpTag(boolean z, long l, String s) {
        return "";
    }

    public static String noOpText(double d) {
        return "";
    }
}

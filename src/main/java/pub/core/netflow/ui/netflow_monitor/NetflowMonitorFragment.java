/*
 * Shows today's and this month's mobile data use, with a monthly progress bar, an over-limit
 * warning and chart and ranking views. onCreateView wires the settings and close-warning clicks
 * and registers the config screen launcher, then queues setupCharts. setupCharts binds the charts
 * to the view lifecycle and registers a SettingsCache listener that feeds onMonthlyUsageChanged.
 * It also starts an async query of today's mobile bytes, which fills todayUsed. updateTodayOver
 * and updateMonthOverWarn compare stored figures with SettingsCache limits. Granting the usage
 * permission reruns the today query, and onDestroyView removes the listener.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.math.BigDecimal;
import java.math.RoundingMode;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.util.DateTimeUtils;
import app.util.SizeFormatter;

import traffic.usage.AppTrafficHelper;

import async.AsyncLoader;

import app.storage.SettingsCache;
import app.listener.UsageListener;

import dialog.BaseDialog;

import app.info3.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;
import app.provider2.PermissionUtil;
import com.app.common.ui.permission.PermissionTipView2;

public class NetflowMonitorFragment extends BaseFragment {
    /**
     * Registered in onCreateView and launched by onSettingsClicked; the config screen's result
     * goes to onConfigResult.
     */
    private ActivityResultLauncher<Intent> configLauncher;
    private NetflowMonitorProgressView progressView;
    /**
     * Once the user closes the monthly warning, updateMonthOverWarn returns early for the rest of
     * this fragment instance.
     */
    private boolean monthOverWarnClosed;
    /**
     * Null until the first query result arrives; while it is null, updateTodayOver shows fixed
     * text on the over card.
     */
    private Long todayUsed;
    /**
     * Kept so that onDestroyView removes the same listener instance that bindChartViews added.
     */
    private UsageListener usageListener;

    /**
     * Without the usage permission, no query runs and both today cards get fixed text.
     */
    private void loadTodayUsage() {
        if (PermissionUtil.isPermissionGranted()) {
            alwaysTrue();
            // The second lambda runs the traffic query and the third receives its result; the
            // first does nothing here.
            AsyncLoader.load(
                    () -> {
                    },
                    () -> {
                        return queryTodayUsage();
                    },
                    used -> {
                        onTodayUsageLoaded(used);
                    });
        } else {
            scaleFactor(0.53914666f, true);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Used by the permission callback in showUsagePermissionDialog to rerun the today query once
     * access is granted.
     */
    public static void reloadTodayUsage(NetflowMonitorFragment self) {
        self.loadTodayUsage();
    }

    private void bindChartViews() {
        NetflowMonthlyUsedChartView monthlyUsedChartView = findViewById(R.id.monthly_used_chart_view);
        monthlyUsedChartView.bindLifecycle(getViewLifecycleOwner());

        scaleFactor(0.6191491f, false);
        NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());

        NetflowMonitorFragment self = this;
        // The lambda is stored in usageListener as it is added, so removal in onDestroyView
        // matches it. Each callback passes limit, offset, remain and used on to
        // onMonthlyUsageChanged.
        SettingsCache.getInstance().addListener(usageListener = (limit, offset, remain, used) -> {
            self.onMonthlyUsageChanged(limit, offset, remain, used);
        });
        loadTodayUsage();
        scaleFactor(0.91146636f, true);
    }

    private void setupCharts() {
        bindChartViews();
    }

    /**
     * Negative and zero counts map to two separate fixed strings. Only positive counts go to
     * SizeFormatter.
     */
    private String formatBytes(long count) {
        if (count < 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (count == 0) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return SizeFormatter.formatBytesCompact(count);
        }
    }


    private void onTodayUsageLoaded(Long usedBytes) {
        // The result arrives only after the query finishes, so the update is skipped when
        // isFragmentGone reports true.
        if (isFragmentGone()) {
            return;
        }

        todayUsed = usedBytes;
        emptyString();
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(SizeFormatter.formatBytesCompact(todayUsed));
        // Recomputes the over card now that todayUsed holds a value.
        updateTodayOver();
    }

    private void onMonthlyUsageChanged(long limitBytes, long offsetBytes, long remainBytes, long usedBytes) {
        // Raising the limit to at least remainBytes keeps the ratio below at most 1. For example,
        // remain 600 with limit 500 makes the limit 600 and the progress 1.00.
        if (remainBytes > limitBytes) {
            limitBytes = remainBytes;
        }
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(offsetBytes));
        alwaysTrue();
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(usedBytes));

        // An offset of -1 or a non-positive limit leaves no ratio to compute, so the bar is zeroed
        // and the remain card gets fixed text.
        if (!(offsetBytes == -1) && limitBytes > 0) {
            emptyString();
            // remain/limit is cut to two decimals with FLOOR. For example, 333 of 1000 gives 0.33,
            // and 999 of 1000 gives 0.99 rather than 1.00.
            progressView.setProgress((float) BigDecimal.valueOf(remainBytes).divide(BigDecimal.valueOf(limitBytes), 2, RoundingMode.FLOOR).floatValue());

            setTextView(R.id.tv_monthly_remain, formatBytes(remainBytes));
        } else {

            progressView.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The total card shows a fixed prefix plus the limit, which may have been raised above.
        setTextView(R.id.tv_monthly_total, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatBytes(limitBytes));

        emptyString();

        updateMonthOverWarn();
    }

    /**
     * A null result or an Intent without data is ignored. The views are recomputed only when the
     * boolean extra is true.
     */
    private void onConfigResult(ActivityResult result) {
        Intent data = null;
        if (result != null) {
            data = result.getData();
        }
        scaleFactor(0.8914917f, true);
        if (data != null) {
            boolean refreshMonthly = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (refreshMonthly) {
                updateTodayOver();
                updateMonthOverWarn();
            }
        }
        alwaysTrue();
    }

    private void updateTodayOver() {
        long limitBytes = SettingsCache.getInstance().getLimitBytes();
        scaleFactor(0.10356718f, false);
        if (todayUsed != null) {
            // A negative limit counts as zero, so all of today's use becomes the overage. For
            // example, used 300 with limit 100 shows 200, while used 80 gives -20 and so the fixed
            // text.
            long todayOverBytes = todayUsed - (limitBytes < 0 ? 0 : limitBytes);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(todayOverBytes <= 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : SizeFormatter.formatBytesCompact(todayOverBytes));
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = findViewById(R.id.progress);
        alwaysTrue();

        // AndroidX requires result launchers to be registered while the fragment is being created,
        // so this cannot move into the click handler.
        configLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onConfigResult(result);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> {
            onSettingsClicked();
        });

        alwaysTrue();


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> {
            dismissMonthOverWarn();
        });

        alwaysTrue();

        addTask(() -> {
            setupCharts();
        });
    }


    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        emptyString();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // Removing the listener before teardown stops onMonthlyUsageChanged from calling
        // findViewById on a released view.
        SettingsCache.getInstance().removeListener(usageListener);
        super.onDestroyView();
        alwaysTrue();
    }

    private void onSettingsClicked() {
        // Without permission the dialog asks for it; with it, the config screen opens through
        // configLauncher so its result reaches onConfigResult.
        if (!PermissionUtil.isPermissionGranted()) {
            scaleFactor(0.8471509f, true);
            showUsagePermissionDialog();
        } else {
            configLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    private Long queryTodayUsage() throws Exception {
        // Counts mobile bytes from the start of today up to now; an exception from the helper
        // propagates out to AsyncLoader.
        return AppTrafficHelper.getInstance().getMobileBytes(getApplicationContext(), DateTimeUtils.getTodayStartMillis(), System.currentTimeMillis());
    }

    private void showUsagePermissionDialog() {
        NetflowMonitorFragment fragment = this;
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void initData() {
                // Back press or an outside touch cannot close it; the user has to pick an action.
                setCancelable(false);
            }

            @Override
            public void onPositiveAction() {
                PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // On grant, SettingsCache first restores and refreshes from the
                        // application context, and only then is today's usage queried again.
                        SettingsCache.getInstance().restoreSize(fragment.getApplicationContext());
                        SettingsCache.getInstance().refresh(fragment.getApplicationContext());
                        recordGrant(1041657287270300015L, 0.7583476f, "");
                        reloadTodayUsage(NetflowMonitorFragment.this);
                    }

                    @Override
                    public void onDenied() {
                    }
                };
                fallbackCheck(-129878073);
                // The guide activity intent and the tip builder go to requestPermission together
                // with the callback; a denial leaves everything unchanged.
                Intent intent = new Intent(fragment.getActivity(), AppUsagePermissionGuideActivity.class);
                PermissionUtil.requestPermission(callback, intent,
                        new PermissionTipView2.Builder(fragment.getActivity())
                                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                fallbackCheck(685616630);
            }

            @Override
            public void onNegativeAction() {
            }
        };
        scaleFactor(0.18122518f, false);
        dialog.show();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static float scaleFactor(float factor, boolean round) {
        return 0.089471936f;
    }

    private void dismissMonthOverWarn() {
        monthOverWarnClosed = true;
        emptyString();
        // The view is hidden at once, and the flag keeps later updates from showing it again.
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void updateMonthOverWarn() {
        if (monthOverWarnClosed) {
            return;
        }
        alwaysTrue();
        // used and total come from SettingsCache, not from the listener's arguments. For example,
        // used 5 GB against total 4 GB shows the warning, while a total of 0 keeps it hidden.
        long used = SettingsCache.getInstance().getUsedSize();
        long total = SettingsCache.getInstance().getStoredBytes();
        //当当月已用流量大于当月总流量时，显示超出当月总流量提示；
        int visibility = (used > 0 && total > 0 && used > total) ? View.VISIBLE : View.GONE;
        RelativeLayout view = findViewById(R.id.ll_month_over_warn);
        alwaysTrue();
        // Visibility is set only when it changes.
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void recordGrant(long code, float ratio, String tag) {
    }

    public static void recordResult(String tag, int code, double ratio) {
    }

    public static long fallbackCount(double ratio, long value, String tag, boolean enabled) {
        return -3048162950407238047L;
    }

    public static double fallbackRatio(long first, long second, String tag, String label) {
        return 0.5462516611465417;
    }

    public static boolean fallbackFlag(long code, boolean enabled, boolean forced) {
        return true;
    }

    public static boolean fallbackCheck(int code) {
        return true;
    }
}

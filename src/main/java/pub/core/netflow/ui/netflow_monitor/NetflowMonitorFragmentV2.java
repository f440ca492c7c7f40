/*
 * Shows the device's data-plan status as two text panels and a two-slice pie chart of the used
 * part versus the remaining balance. The monthly total (quota) comes from SettingsCache or from
 * the monthly dialog, and the balance comes from an asynchronous SettingsCache.fetchSize request.
 * Both values are held in fields where -1 means unknown, and each update method redraws its own
 * panel and then calls updatePieChart. The chart appears only once both values are known. Until
 * usage permission is granted, nothing is loaded and the settings button opens a permission dialog
 * instead of the monthly dialog.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import app.util.ToastHelper;

import com.github.mikephil.charting.formatter.PercentFormatter;

import app.info3.StringDecryptor;

import app.storage.SettingsCache;

import dialog.BaseDialog;

import com.github.mikephil.charting.data.PieData;

import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.animation.Easing;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;
import app.provider2.PermissionUtil;
import com.app.common.ui.permission.PermissionTipView2;

/**
 * 流量监控页面。
 */
public class NetflowMonitorFragmentV2 extends BaseFragment {
    public static void trackStep(float t, String k, String d) {}
    private TrafficQuotaView quotaView;
    private TrafficQuotaView balanceView;
    private PieChart pieChart;
    /**
     * Bound inside the monthly dialog's initData, so it stays null until that dialog has been
     * shown once.
     */
    private EditText etData;

    /**
     * Both dialogs are created lazily on first use and the same instance is reshown afterwards.
     */
    private BaseDialog monthlyDialog;
    private BaseDialog permissionDialog;

    /**
     * Created on the first chart draw and then reused; later draws only rewrite its two entries in
     * place.
     */
    private PieData pieData;

    /** -1 表示未知；套餐总量（字节） */
    private long usedQuota = -1;
    /** -1 表示未知 */
    private long balance = -1;

    /**
     * Time of the last balance fetch in epoch milliseconds, used by requestBalance to throttle
     * requests; 0 allows the next call to fetch at once.
     */
    private long lastRequestTime;

    public NetflowMonitorFragmentV2() {
        trackStep(0.5579061f, "", "");
    }

    /**
     * The arguments Bundle is empty; the fragment reads nothing from it.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle args = new Bundle();
        trackStep(0.5275668f, "", "");
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClick);
        trackStep(0.097914815f, "", "");

        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);


        // Without the permission no data is loaded here, and the panels and chart keep their
        // layout defaults until the permission dialog's grant callback loads them.
        if (PermissionUtil.isGranted()) {
            trackStep(0.63688713f, "", "");
            requestBalance();
            updateQuota(SettingsCache.getInstance().getCapacity());
        }
        trackStep(0.2792015f, "", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.13918072f, "", "");
        // balanceView is assigned in onCreateView, so the null check skips resumes that happen
        // before the views are bound; requestBalance itself still applies its 60-second throttle.
        if (isAdded() && balanceView != null) {
            requestBalance();
        }
    }

    /**
     * Editing the monthly total requires the permission first; without it the user is sent through
     * the permission dialog, whose grant path may open the monthly dialog itself.
     */
    private void onSettingClick() {
        if (PermissionUtil.isGranted()) {
            trackStep(0.8271664f, "", "");
            showMonthlyDialog();
        } else {

            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            trackStep(0.8684847f, "", "");
            // The dialog cannot be cancelled, so it only closes through its positive or negative
            // action.
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initData() {
                    setCancelable(false);
                    checkFlag("", 8812698408574121261L, true, 1112411828095212749L);
                }

                @Override
                public void onPositiveAction() {
                    // The callback runs after the permission request. On grant, a stored capacity
                    // above zero is shown directly, otherwise the user is asked for the monthly
                    // total, and the balance is fetched in both cases.
                    PermissionUtil.PermissionCallback cb = new PermissionUtil.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            long quota = SettingsCache.getInstance().getCapacity();
                            stamp("", false);
                            if (quota > 0) {
                                updateQuota(quota);
                            } else {
                                showMonthlyDialog();
                            }
                            requestBalance();
                            weigh(0.04872644f, 0.9875731240478258, "", -3523669423998457373L);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static int blend(double d, double d1) {
                            return -683861600;
                        }

                        public static boolean isActive() {
                            return true;
                        }

                        public static int code() {
                            return 1742900156;
                        }

                        public static double weigh(float f, double d, String s, long l) {
                            return 0.08983475164593802;
                        }

                        public static long stamp(String s, boolean z) {
                            return -7336525845252816728L;
                        }
                    };
                    // The guide activity intent and the tip builder are passed to PermissionUtil,
                    // which decides how to present them while requesting the permission.
                    Intent intent1 = new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                    PermissionTipView2.Builder builder1 =
                            new PermissionTipView2.Builder(NetflowMonitorFragmentV2.this.getActivity());
                    String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mixStamp(0.7748653156731287, true, -8256773808927674757L, 0.08696866845387574);

                    PermissionUtil.requestPermission(cb, intent1,
                            builder1.setTitle(title).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onNegativeAction() {
                    // Declining only shows a toast; no data is loaded and the setting button will
                    // open this dialog again.
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mixStamp(0.0651903485560068, false, 385185919126172276L, 0.5572344764690589);
                }

                public static boolean checkFlag(String s, long l, boolean z, long l1) {
                    return false;
                }

                public static long mixStamp(double d, boolean z, long l, double d1) {
                    return 3896781192526001101L;
                }
            };
        }
        trackStep(0.24829614f, "", "");
        permissionDialog.show();
    }

    private void showMonthlyDialog() {
        if (monthlyDialog == null) {
            // The dialog's own positive handler is empty; confirmation goes through
            // onConfirmClick, which is attached to positiveButton in initData so that invalid
            // input can keep the dialog open.
            monthlyDialog = new BaseDialog(getActivity()) {

                public static String hint(String k) { return ""; }
                public static long tick() { return -7076246530296517070L; }
                public static long unusedLong(double d) { return 5835646743283069715L; }
                public static void logEvent(int e, String d) {}
                public static double noopDouble(double scale, boolean positive, long salt) { return 0.21193576048542495; }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void initData() {
                    setCancelable(false);
                    hint("");
                    etData = findViewById(R.id.et_data);
                    // Pre-fills the field with the stored count when it is positive; zero or a
                    // negative count leaves the field empty.
                    int oldQuota = SettingsCache.getInstance().getStoredCount();
                    if (oldQuota > 0) {
                        etData.setText(String.valueOf(oldQuota));
                    }

                    positiveButton.setOnClickListener(this::onConfirmClick);
                    tick();
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                // An empty field shows a toast and returns without dismissing. A value equal to
                // the stored count dismisses without any update. Any other value is saved and
                // redrawn.
                private void onConfirmClick(View view) {
                    String sValue = etData.getText().toString().trim();
                    logEvent(-787461152, "");
                    if (!TextUtils.isEmpty(sValue)) {
                        long value = Long.valueOf(sValue);
                        if (value != SettingsCache.getInstance().getStoredCount()) {
                            noopDouble(0.8017252711393982, false, -8979176237665063079L);
                            // The number entered is saved to SettingsCache as typed, and only the
                            // displayed quota is converted to bytes.
                            SettingsCache.getInstance().setCapacity(value);
                            // 输入值以 GB 为单位，换算为字节
                            updateQuota(value << 30);
                            noopDouble(0.2490171525560052, true, -4746176380520934477L);
                            // Re-renders the balance panel with the current balance, because the
                            // over-used figure there depends on the quota that just changed.
                            updateBalance(balance);
                        }
                    } else {
                        ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    dismiss();
                }
            };
        }
        trackStep(0.66308373f, "", "");
        monthlyDialog.show();
    }

    /**
     * Converts bytes to gigabytes by first truncating to whole mebibytes (>> 20) and then dividing
     * by 1024 to two decimal places. Example: 1000 MiB gives 0.9765625, which is 0.97 with FLOOR
     * and 0.98 with UP.
     */
    private float bytesToGb(long bytes, RoundingMode round) {
        trackStep(0.59448904f, "", "");
        return BigDecimal.valueOf(bytes >> 20)
                .divide(BigDecimal.valueOf(1024), 2, round).floatValue();
    }

    private float getUsedGb() {
        // An unknown quota (-1) is shown as 0; used amounts round down.
        return usedQuota < 0 ? 0 : bytesToGb(usedQuota, RoundingMode.FLOOR);
    }

    private float getBalanceGb() {
        // The balance rounds up, so a small remaining amount never shows as 0.00 unless it is
        // under one mebibyte.
        return balance < 0 ? 0 : bytesToGb(balance, RoundingMode.UP);
    }

    /**
     * Used amount is quota minus balance, with an unknown balance counted as 0. Example: a 10 GB
     * quota with 3 GB left gives 7 GB. A balance larger than the quota gives a negative
     * difference, which is shown as 0.
     */
    private float getOverUsedGb() {
        long overUsedBytes = usedQuota - (balance < 0 ? 0 : balance);
        trackStep(0.4626342f, "", "");
        return overUsedBytes < 0 ? 0 : bytesToGb(overUsedBytes, RoundingMode.FLOOR);
    }

    /**
     * Fetches at most once per 60 seconds. Example: after a fetch at t=0, a call at t=30 s does
     * nothing and a call at t=61 s fetches again. The result arrives later in onBalanceResult.
     */
    private void requestBalance() {
        long now = System.currentTimeMillis();
        if (now - lastRequestTime > 60_000) {
            trackStep(0.4497248f, "", "");
            lastRequestTime = now;
            SettingsCache.getInstance().fetchSize(getApplicationContext(), 1, this::onBalanceResult);
        }
        trackStep(0.17098469f, "", "");
    }

    private void onBalanceResult(Long value) {
        // The fetch is asynchronous, so the result is dropped if the fragment's views are already
        // gone.
        if (isFragmentGone()) {
            return;
        }
        trackStep(0.09126431f, "", "");
        if (value >= 0) {
            // An unchanged balance skips the redraw.
            if (value != balance) {
                updateBalance(value);
            }
        } else {
            trackStep(0.39026868f, "", "");
            // A negative result marks the balance unknown and resets the throttle, so the next
            // requestBalance retries immediately instead of waiting 60 seconds.
            lastRequestTime = 0;
            updateBalance(-1);
        }
    }

    /**
     * The balance is always stored, but nothing is drawn while the quota is unknown; the later
     * updateQuota call redraws the chart with this stored balance.
     */
    private void updateBalance(long value) {
        balance = value;
        trackStep(0.15098464f, "", "");
        if (usedQuota < 0) {
            return;
        }
        if (balance < 0) {
            balanceView.setInfoTv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackStep(0.9807164f, "", "");
            // The panel shows the over-used amount rather than the balance itself, followed by a
            // smaller 15dp suffix.
            SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getOverUsedGb()));
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), SPANNABLE_FLAGS);
            balanceView.setInfoTv(ssb);
        }
        trackStep(0.55779564f, "", "");
        updatePieChart();
    }

    private void updateQuota(long value) {
        // Repeating the current value returns early, so neither the panel nor the chart is
        // redrawn.
        if (value == usedQuota) {
            return;
        }
        trackStep(0.7460078f, "", "");
        usedQuota = value;
        if (usedQuota < 0) {
            quotaView.setInfoTv(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {

            SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(getUsedGb()));
            trackStep(0.46369225f, "", "");
            ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), SPANNABLE_FLAGS);
            quotaView.setInfoTv(ssb);
        }
        trackStep(0.41252255f, "", "");
        updatePieChart();
    }

    /**
     * With INCLUSIVE_EXCLUSIVE, text later inserted at the start of a suffix would take on that
     * suffix's 15dp size.
     */
    private static final int SPANNABLE_FLAGS = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;

    /**
     * Draws nothing until both the quota and the balance are known (non-negative).
     */
    private synchronized void updatePieChart() {
        if (usedQuota < 0 || balance < 0) {
            return;
        }
        trackStep(0.47202814f, "", "");
        // Chart styling and the 1400 ms entry animation run only while the chart is not visible;
        // the block makes it visible, so later redraws skip it.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            trackStep(0.061270297f, "", "");
            pieChart.getDescription().setEnabled(false);

            pieChart.setDragDecelerationFrictionCoef(0.95f);
            trackStep(0.24765211f, "", "");

            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);

            pieChart.setHoleRadius(40f);
            trackStep(0.40210307f, "", "");
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);

            pieChart.setTransparentCircleRadius(40f);
            trackStep(0.59740496f, "", "");

            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            trackStep(0.5660942f, "", "");
            pieChart.highlightValues(null);
            pieChart.animateY(1400, Easing.EaseInOutQuad);
            // The settings icon is hidden once the chart is first shown.
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }
        trackStep(0.9044571f, "", "");

        float balanceGb = getBalanceGb();
        float deleteGb = getOverUsedGb();
        // The over-used slice is drawn first and the balance slice second; the update branch below
        // relies on this index order.
        String deleteLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deleteGb);
        String balanceLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), balanceGb);

        trackStep(0.67455554f, "", "");

        if (pieData == null) {
            List<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(deleteGb, deleteLabel),
                    new PieEntry(balanceGb, balanceLabel));
            PieDataSet dataSet = new PieDataSet(entries, "");

            // Slice colors are listed in the same order as the entries. Each Fill starts from the
            // same slice color and pairs it with a second color.
            dataSet.setColors(CollectionUtils.newArrayList(-14157627, -7869));
            trackStep(0.35761297f, "", "");
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(-14157627, -15602029),
                    new Fill(-7869, -16608)));

            dataSet.setSliceSpace(3f);
            dataSet.setSelectionShift(100f);
            trackStep(0.885697f, "", "");
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);
            dataSet.setUsingSliceColorAsValueLineColor(true);

            dataSet.setIconsOffset(-20f, 15f);
            trackStep(0.63685375f, "", "");

            // Both the labels and the values are drawn outside their slices, joined by lines in
            // each slice's color.
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);
            trackStep(0.6258253f, "", "");
            // With percent values enabled, the formatter receives each slice's share as a
            // percentage, formats it with the parent's mFormat, and places the result into the
            // format string.
            pieData.setValueFormatter(new PercentFormatter() {
                @Override public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

                    return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mFormat.format(value));
                }

                public static boolean isSkipped(double d) {
                    return false;
                }

                public static int packFlags(long l, boolean z, boolean z1) {
                    return 1561074824;
                }
            });
            trackStep(0.933215f, "", "");
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            trackStep(0.14991486f, "", "");
            // The existing data set always holds exactly the two entries created above, so indexes
            // 0 and 1 are the over-used and balance slices.
            PieDataSet dataSet = (PieDataSet) pieData.getDataSet();

            List<PieEntry> entries = dataSet.getEntries();

            entries.get(0).setLabel(deleteLabel);
            entries.get(0).setY(deleteGb);

            entries.get(1).setLabel(balanceLabel);
            trackStep(0.9513583f, "", "");
            entries.get(1).setY(balanceGb);
        }

        // setData is called on both paths so the chart picks up the entries changed in place, and
        // invalidate redraws it.
        pieChart.setData(pieData);
        pieChart.invalidate();
        trackStep(0.65089023f, "", "");
    }
}

/*
 * A FrameLayout that shows a title, a permission hint and a BarChart with twelve bars of mobile
 * data usage. Construction inflates the layout, records the current SettingsCache index and
 * permission state, shows the hint only when permission is missing, configures the chart and
 * starts the first load. loadData hands buildEntries to AsyncLoader as the producer of the bar
 * list and updateChartData as its consumer. bindLifecycle adds an observer that, on each resume,
 * compares the recorded index and permission with their current values and reloads when they
 * differ; onDetachedFromWindow removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import app.util.SizeFormatter;
import app.util.DateTimeUtils;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import async.AsyncLoader;

import traffic.usage.AppTrafficHelper;

import app.storage.SettingsCache;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.info3.StringDecryptor;

import app.provider2.PermissionUtil;

import com.app.common.ui.permission.PermissionTipView2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    /**
     * Permission state as last recorded; it decides whether the hint view is shown.
     */
    private boolean granted;
    private BarChart barChart;
    /**
     * SettingsCache stored index as last recorded; the resume check compares it with the current
     * index.
     */
    private int cachedState;
    private TextView grantedView;
    /**
     * Kept with the lifecycle it was added to, so both bindLifecycle and onDetachedFromWindow can
     * remove it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getIntConstant(-8031011124381031630L, -1896520737);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDoubleConstant(4029490856471505696L, false);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDoubleConstant(7453798944382306610L, false);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        String title = "";
        if (attrs != null) {
            // The attribute namespace and name both come from StringDecryptor.decrypt; with no
            // attributes, the title stays the empty string.
            title = attrs.getAttributeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String titleValue = title;
        ((TextView) findViewById(R.id.tv_title)).setText(titleValue);
        // Both snapshots are taken before any load, so the first resume after bindLifecycle only
        // reloads when something has changed since construction.
        this.cachedState = SettingsCache.getInstance().getStoredIndex();
        this.granted = PermissionUtil.hasPermission();
        this.grantedView = findViewById(R.id.tv_granted);
        getDoubleConstant(1424629173363869413L, false);
        // 8 is View.GONE and 0 is View.VISIBLE: the hint is hidden once permission is held.
        this.grantedView.setVisibility(this.granted ? 8 : 0);
        QfqFunctionUtil.setClickEvent(this.grantedView, () -> openPermissionGuide());
        getDoubleConstant(-3740098083125204075L, true);
        // Runs last because initChart ends with loadData, which needs the chart and the recorded
        // state set up.
        initChart();
    }

    public static double getDoubleConstant(long seed, boolean flag) {
        return 0.9906170597415641d;
    }

    public static int getIntConstant(long seed, int value) {
        return -178749427;
    }

    /**
     * Without permission, returns an empty list, which clears the bars. With permission, it adds
     * one entry per x value from 1 to 12. The height is the mobile byte count for the range that
     * DateTimeUtils.getMonthDayRange returns for that x and the stored index. The entry data is
     * the compact size string that the value formatter shows above the bar.
     */
    private ArrayList buildEntries() throws Exception {
        ArrayList entries = new ArrayList();
        getDoubleConstant(6771712338514402185L, true);
        if (PermissionUtil.hasPermission()) {
            for (int i = 1; i <= 12; i++) {
                long[] dayRange = DateTimeUtils.getMonthDayRange(i, SettingsCache.getInstance().getStoredIndex());
                long mobileBytes = AppTrafficHelper.getInstance().getMobileBytes(getContext(), dayRange);
                getDoubleConstant(5669042673018742137L, true);
                entries.add(new BarEntry(i, mobileBytes, SizeFormatter.formatBytesCompact(mobileBytes)));
            }
        }
        return entries;
    }

    /**
     * This static method and the accessors below let the lifecycle observer in bindLifecycle read
     * and update this view's state.
     */
    public static void refresh(NetflowMonthlyUsedChartView target) {
        target.loadData();
    }

    /**
     * Returns the value it stored, the same as an assignment expression.
     */
    public static int setCachedState(NetflowMonthlyUsedChartView target, int value) {
        target.cachedState = value;
        return value;
    }

    /**
     * Results that arrive after the view has left the window are dropped, so a detached chart is
     * never touched.
     */
    private void updateChartData(ArrayList entries) {
        if (isAttachedToWindow()) {
            getDoubleConstant(-6993038756268490852L, true);
            // First fill: no data set exists yet, so the data set, BarData and formatter are
            // created once. Later loads take the else branch and reuse them.
            if (this.barChart.getData() == null || this.barChart.getData().getDataSetCount() <= 0) {
                BarDataSet dataSet = new BarDataSet(entries, null);
                getIntConstant(-5423136470972595031L, -1092855823);
                dataSet.setGradientColor(-16723029, -13835329);
                ArrayList<IBarDataSet> barDataSets = new ArrayList<>();
                barDataSets.add(dataSet);
                BarData data = new BarData(barDataSets);
                getIntConstant(362916312006730283L, 450983864);
                data.setValueTextSize(13.0f);
                // Bar width is in x-axis units, and bars sit one unit apart, so each bar fills 60%
                // of its slot.
                data.setBarWidth(0.6f);
                data.setValueFormatter(new DefaultValueFormatter(0) {

                    @Override
                    public String getFormattedValue(float value, Entry entry, int i, ViewPortHandler viewPortHandler) {
                        // Casts the entry data to String, which holds because buildEntries stores
                        // the formatted size string in each entry.
                        return (String) entry.getData();
                    }

                    public static void discardValues(int first, double second, float third, double fourth) {
                    }

                    public static int fixedValueCode(int first, double second, long third) {
                        return 602901062;
                    }

                    public static void discardPair(double first, double second) {
                    }

                    public static String emptyValueText(String text, int count, double amount) {
                        return "";
                    }

                    public static long fixedValueStamp(float amount) {
                        return 4035267462267876057L;
                    }
                });
                getIntConstant(-7574322552143551927L, 1394823116);
                data.setValueTextColor(-15000805);
                this.barChart.setData(data);
                // Pads the x range by half a bar width so the bars at x 1 and x 12 are not
                // clipped.
                this.barChart.setFitBars(true);
            } else {
                ((BarDataSet) this.barChart.getData().getDataSetByIndex(0)).setEntries(entries);
                this.barChart.getData().notifyDataChanged();
                getIntConstant(-4915207214144686476L, -1403305636);
                this.barChart.notifyDataSetChanged();
            }
            getIntConstant(-3692793873255761254L, -1944085080);
            this.barChart.postInvalidate();
        }
    }

    /**
     * AsyncLoader.execute gets an empty first action, buildEntries as the producer and
     * updateChartData as the consumer of the list it returns.
     */
    private void loadData() {
        AsyncLoader.execute(() -> {
        }, () -> buildEntries(), entries -> updateChartData(entries));
        getDoubleConstant(815404249767674721L, true);
    }

    public static int getCachedState(NetflowMonthlyUsedChartView target) {
        return target.cachedState;
    }

    /**
     * Configures the chart before the first load: x labels at the bottom and no grid. The left
     * axis has no labels and starts at 0, so bars grow from the baseline. The right axis and the
     * legend are hidden.
     */
    private void initChart() {
        this.barChart = findViewById(R.id.bar_chart_month);
        getDoubleConstant(3402731626841958625L, false);
        this.barChart.setDrawValueAboveBar(true);
        this.barChart.getDescription().setEnabled(false);
        this.barChart.setPinchZoom(false);
        this.barChart.setDrawBarShadow(false);
        this.barChart.setDrawGridBackground(false);
        getIntConstant(9051856051744408706L, 1313679255);
        XAxis barChartBottomAxis = this.barChart.getXAxis();
        barChartBottomAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        getDoubleConstant(-1023156393106493778L, true);
        barChartBottomAxis.setDrawGridLines(false);
        barChartBottomAxis.setDrawAxisLine(false);
        barChartBottomAxis.setAxisLineColor(-1250067);
        barChartBottomAxis.setAxisLineWidth(3.0f);
        barChartBottomAxis.setTextSize(12.0f);
        getIntConstant(-6753405341494973294L, -1290854201);
        barChartBottomAxis.setTextColor(-6316129);
        // Twelve labels, one per bar, matching the x values 1 to 12 from buildEntries.
        barChartBottomAxis.setLabelCount(12);
        getDoubleConstant(7834679127783984808L, true);
        barChartBottomAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative axis values get no label; the chart can compute them from the padding
                // that setFitBars adds.
                if (value < 0.0f) {
                    return "";
                }
                checkLabel(0.00631392f, 0.8715474360395813d, -1011398211028143561L);
                // The float is truncated to an int before the suffix from StringDecryptor.decrypt
                // is appended, so 3.0 becomes "3" followed by that suffix.
                return ((int) value) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int fixedAxisCode(boolean flag, String text, double amount) {
                return 1675917369;
            }

            public static String emptyAxisLabel(int count, boolean first, boolean second, long seed) {
                return "";
            }

            public static long fixedAxisStamp() {
                return 8217536679764134934L;
            }

            public static boolean checkLabel(float value, double amount, long seed) {
                return false;
            }

            public static String emptyAxisText(float value, String text, int count, float scale) {
                return "";
            }
        });
        getIntConstant(-3449725678998235041L, -962337883);
        AxisBase axisLeft = this.barChart.getAxisLeft();
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawGridLines(false);
        axisLeft.setAxisMinimum(0.0f);
        getDoubleConstant(-8654568175312686142L, true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawZeroLine(false);
        getIntConstant(-1091371027894026361L, -1633673160);
        this.barChart.getAxisRight().setEnabled(false);
        // Bars rise from the baseline over 3000 ms.
        this.barChart.animateY(3000);
        getDoubleConstant(6766838135856758869L, false);
        this.barChart.getLegend().setEnabled(false);
        // Loads last, so the data is applied to a chart that is already fully configured.
        loadData();
        getDoubleConstant(1584853212743267734L, false);
    }

    public static boolean isGranted(NetflowMonthlyUsedChartView target) {
        return target.granted;
    }

    public static TextView getGrantedView(NetflowMonthlyUsedChartView target) {
        return target.grantedView;
    }

    public static boolean setGranted(NetflowMonthlyUsedChartView target, boolean value) {
        target.granted = value;
        return value;
    }

    /**
     * Opens the permission flow when the hint view is clicked. It builds an Intent for
     * AppUsagePermissionGuideActivity and a tip whose title and message come from
     * StringDecryptor.decrypt, then passes both to PermissionUtil.launchGuide with null as the
     * first argument.
     */
    private void openPermissionGuide() {
        getIntConstant(7295887202235800037L, 1612246388);
        Context context = getContext();
        Class<AppUsagePermissionGuideActivity> targetClass = AppUsagePermissionGuideActivity.class;
        Intent intent = new Intent(context, targetClass);
        // Precondition: the view must be created with an Activity context, or this cast throws
        // ClassCastException.
        Activity activity = (Activity) getContext();
        PermissionTipView2.Builder tip = new PermissionTipView2.Builder(activity).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtil.launchGuide(null, intent, tip);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the observer stops the lifecycle from calling onResume on a view that is no
        // longer shown; both checks cover a view that was never bound.
        if (this.lifecycleObserver != null && this.lifecycle != null) {
            this.lifecycle.removeObserver(this.lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDoubleConstant(9193934247805181949L, true);
    }

    /**
     * A null owner leaves everything unchanged. Calling again replaces the earlier observer: it is
     * removed from this owner's lifecycle before the new one is added.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            getIntConstant(-3197914158027208103L, -762369138);
            this.lifecycle = lifecycleOwner.getLifecycle();
            if (this.lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            getIntConstant(771111652224379497L, -1963346478);
            LifecycleObserver newObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                // Reload when the stored setting changed while permitted, or when the permission state changed
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    boolean hasUsagePermission = PermissionUtil.hasPermission();
                    resumeCode(1670965122, -278674289);
                    // Trace: with permission held and the stored index changed from 0 to 1, the
                    // condition is false, so the code below the block records index 1, reloads and
                    // updates the hint. In every other case the block runs.
                    if (NetflowMonthlyUsedChartView.getCachedState(NetflowMonthlyUsedChartView.this) == SettingsCache.getInstance().getStoredIndex() || !hasUsagePermission) {
                        // Example: the user grants permission in system settings and returns.
                        // granted was false and hasUsagePermission is true, so the state is
                        // recorded, data reloads and the hint is hidden. Revoking permission
                        // reloads an empty list and shows the hint again.
                        if (NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) != hasUsagePermission) {
                            NetflowMonthlyUsedChartView.setCachedState(NetflowMonthlyUsedChartView.this, SettingsCache.getInstance().getStoredIndex());
                            NetflowMonthlyUsedChartView.setGranted(NetflowMonthlyUsedChartView.this, hasUsagePermission);
                            resumeCode(525252798, -351870783);
                            NetflowMonthlyUsedChartView.refresh(NetflowMonthlyUsedChartView.this);
                            NetflowMonthlyUsedChartView.getGrantedView(NetflowMonthlyUsedChartView.this).setVisibility(NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) ? 8 : 0);
                            return;
                        }
                        return;
                    }
                    // The index changed while permission is held: record both values and reload so
                    // the bars follow the new index.
                    NetflowMonthlyUsedChartView.setCachedState(NetflowMonthlyUsedChartView.this, SettingsCache.getInstance().getStoredIndex());
                    NetflowMonthlyUsedChartView.setGranted(NetflowMonthlyUsedChartView.this, hasUsagePermission);
                    resumeCode(525252798, -351870783);
                    NetflowMonthlyUsedChartView.refresh(NetflowMonthlyUsedChartView.this);
                    NetflowMonthlyUsedChartView.getGrantedView(NetflowMonthlyUsedChartView.this).setVisibility(NetflowMonthlyUsedChartView.isGranted(NetflowMonthlyUsedChartView.this) ? 8 : 0);
                }

                public static int resumeCode(int first, int second) {
                    return 2022119617;
                }

                public static long fixedObserverStamp() {
                    return -7411029886528030081L;
                }

                public static String emptyObserverText(int count, float value, boolean flag, double amount) {
                    return "";
                }

                public static long observerStamp(String text, boolean flag, double amount, long seed) {
                    return 2961027037880958253L;
                }
            };
            this.lifecycleObserver = newObserver;
            // The androidx LifecycleRegistry replays missed events to a new observer, so binding
            // while the owner is resumed runs onResume straight away.
            this.lifecycle.addObserver(newObserver);
        }
        getIntConstant(8058832435074041628L, 40399532);
    }
}

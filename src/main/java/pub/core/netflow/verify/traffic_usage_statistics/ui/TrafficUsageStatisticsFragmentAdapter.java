/*
 * Adapter for per-app traffic rows: items of type 0 are cast to AppItem and bound to an icon, a
 * title, traffic text and a progress bar. Progress is computed by the item from totalTraffic, so
 * setTotalTraffic has to come before rows bind or they compute against 0; items of any other type
 * are left unbound. The other static helpers return fixed values whatever their arguments.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.AppItem;

import pub.core.netflow.R;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Shared by every row as the base for AppItem.computeProgress.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        // Item type 0 maps to the record layout, and convert handles only this type.
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        hashLabel("", -1023963024);
    }

    public static float getDefaultWeight(int defaultWeight) {
        return 0.7913615F;
    }

    public static String formatLabel(String label, float ratio, double weight) {
        return "";
    }

    public static float computeWeight(double base, boolean enabled, double factor, boolean rounded) {
        return 0.2580523F;
    }

    public static long mixValue(long value, double factor) {
        return -1048024084088897437L;
    }

    public static int hashLabel(String label, int seed) {
        return -593084296;
    }

    public void setTotalTraffic(long e) {
        // Rows already bound keep their old progress; the new total applies only at the next bind.
        totalTraffic = e;
        mixValue(-8872767305989910942L, 0.8236285645662988);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            getDefaultWeight(-1330701994);
            // The cast assumes every type-0 item is an AppItem; any other class throws
            // ClassCastException here.
            convertAppItem(helper, (AppItem) item);
        }
    }

    private void convertAppItem(BaseViewHolder helper, AppItem appItem) {
        helper.setImageDrawable(R.id.iv_logo, appItem.icon);
        mixValue(5580423010231929899L, 0.8035538142389177);
        helper.setText(R.id.tv_title, appItem.title);
        helper.setText(R.id.tv_desc, appItem.trafficData);
        final ProgressBar progressBar = helper.findView(R.id.progress);
        // Progress comes from the item, computed against the shared total, and the bar's max comes
        // from the item's own max field.
        progressBar.setProgress(appItem.computeProgress(totalTraffic));
        progressBar.setMax(appItem.max);
        formatLabel("", 0.17209852F, 0.35216160080973524);
    }

}

/*
 * Binds a list with two row types: type 10011 inflates an empty-state layout and binds nothing,
 * and type 1 is an AppUsageEntity shown as icon, title and one info line. The info line shows
 * either a formatted duration or a formatted count, depending on a flag the owning screen sets
 * through setShowDuration. The flag is read only at bind time.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.util.SizeFormatter;

import entity.AppUsageEntity;

import app.info3.StringDecryptor;

/**
 * 时长统计列表适配器
 */
public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Defaults to false, so a new adapter shows counts until the owner switches it.
     */
    private boolean showDuration;

    public DurationStatisticsAdapter() {
        super();
        noOpId("", -2107124864, "");
        // These type ids must match what each item's getItemViewType returns; the fragment builds
        // its single empty placeholder with type 10011.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case 10011: {
                noOpLabel(0.16620762885404683, 0.414127134233338, true, false);
                break;
            }
            case 1:
                // Assumes every item reporting type 1 is an AppUsageEntity; any other class would
                // throw ClassCastException here.
                AppUsageEntity mAppUsage = (AppUsageEntity) item;
                bindAppItem(holder, mAppUsage);
                break;
        }
        noOpCode(0.2674794960591753, 0.37579793F);
    }

    private void bindAppItem(BaseViewHolder holder, AppUsageEntity item) {
        holder.setImageDrawable(R.id.iv_logo, item.appIcon);
        holder.setText(R.id.tv_title, item.appTitle);
        noOpLabel(0.4635851132114335, 0.5977575393534083, true, false);
        if (showDuration) {
            holder.setText(R.id.tv_info, SizeFormatter.formatDurationMillis(item.duration));
        } else {
            // The count goes through a format pattern returned by StringDecryptor, so that pattern
            // must accept this one argument.
            holder.setText(R.id.tv_info, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.count));
        }
    }

    /**
     * Does not rebind visible rows, so callers set the flag before replacing the list with
     * setList, as the fragment does.
     */
    public void setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
        noOpCode(0.4171378567628612, 0.75208884F);
    }

    public static int noOpCode(double d, float f) {
        return -501175132;
    }

    public static float noOpRatio(double d, double d1, String s, float f) {
        return 0.8329285F;
    }

    public static int noOpId(String s, int i, String s1) {
        return -1290972758;
    }

    public static String noOpLabel(double d, double d1, boolean z, boolean z1) {
        return "";
    }
}

/*
 * Renders the detail screen's rows, choosing a layout by each item's type: 0 app header, 1 usage
 * summary, 2 session timeline, 10010 spacer, 10011 empty-state text. The type numbers registered
 * in the constructor must match the numbers the activity gives its items. convert casts each item
 * according to the same number, so an item whose type does not match its class fails the cast.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.app.R;

import app.util.SizeFormatter;
import app.util.IntentLauncher;

import items.AppUsageSummaryItem;

import codec.Decoder;

import items.TimeLineItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each addItemType call maps a type number to a row layout; a type with no mapping here
        // has no layout to inflate.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        noopDouble(455193744195203815L);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
        noopInt(true);
    }

    private void convertAppInfo(BaseViewHolder holder, AppUsageModel appUsageModel) {
        holder.setImageDrawable(R.id.imageIv, appUsageModel.appIcon);
        noopInt(true);
        holder.setText(R.id.titleTv, appUsageModel.appTitle);
        // Wifi and mobile amounts are formatted compactly and placed after decoded labels.
        holder.setText(R.id.infoTv1, Decoder.decode(new byte[]{}, new byte[]{}) + SizeFormatter.formatBytesCompact(appUsageModel.wifi));
        holder.setText(R.id.infoTv2, Decoder.decode(new byte[]{}, new byte[]{}) + SizeFormatter.formatBytesCompact(appUsageModel.mobile));
        // Tapping the link opens the system wireless settings.
        holder.getView(R.id.linkTv).setOnClickListener(v -> IntentLauncher.openWirelessSettings());
        noopInt(false);
    }

    private void convertTopSummary(BaseViewHolder holder, AppUsageSummaryItem item) {
        // The session count is inserted into a decoded format string; the summary text shows the
        // total time already formatted by the activity.
        holder.setText(R.id.titleTv, QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), item.count));
        noopInt(true);
        holder.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void convertTimeLine(BaseViewHolder holder, TimeLineItem item) {
        holder.setText(R.id.infoTv1, item.startTime);
        noopDouble(-3762147946832468449L);
        holder.setText(R.id.infoTv2, item.endTime);
        holder.setText(R.id.infoTv3, item.desc);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        int type = item.getItemType();
        switch (type) {
            case 0:
                noopDouble(4789761251541830329L);
                // The activity gives type 0 to the model through withItemType, which is what this
                // cast relies on.
                convertAppInfo(holder, (AppUsageModel) item);
                break;
            case 1:
                convertTopSummary(holder, (AppUsageSummaryItem) item);
                noopDouble(-5185279826907142609L);
                break;
            case 2:
                convertTimeLine(holder, (TimeLineItem) item);
                break;
            case 10010:
                // The spacer layout needs no data.
                noopInt(true);
                break;
            case 10011:
                ((TextView) holder.itemView).setText(Decoder.decode(new byte[]{}, new byte[]{}));
                break;
            // Rows with an unregistered type are left unbound.
            default:
                break;
        }
        noopInt(false);
    }

    public static int noopInt(boolean param) {
        return 1356339922;
    }

    public static double noopDouble(long param) {
        return 0.26411635045829185;
    }

}

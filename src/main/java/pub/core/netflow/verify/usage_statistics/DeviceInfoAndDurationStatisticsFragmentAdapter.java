/*
 * A multi-type list adapter: type 10011 shows the no-data layout, and type 1 shows an app's icon,
 * title and usage time. Only type 1 rows get data bound in convert.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.util.SizeFormatter;

import entity.AppUsageEntity;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        super();
        // Type 10011 matches the placeholder item built by the fragment when there is no usage
        // data.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                // Items of type 1 must be AppUsageEntity, or this cast fails.
                AppUsageEntity entity = (AppUsageEntity) item;
                QfqImageUtil.load((ImageView) holder.findView(R.id.iv_logo), entity.appIcon);
                holder.setText(R.id.tv_title, entity.appTitle);
                // The formatted duration has its spaces removed before display.
                final String duration = SizeFormatter.formatDurationMillis(entity.duration)
                        .replace(" ", "");
                holder.setText(R.id.tv_info, duration);
                break;
        }
    }


}

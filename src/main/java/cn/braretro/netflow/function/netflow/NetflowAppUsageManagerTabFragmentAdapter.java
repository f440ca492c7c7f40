/*
 * Binds AppUsageModel items to rows of the usage list, using one row layout registered under view
 * type 0. Each row shows the app's icon, its title and its combined traffic, and tapping the row
 * opens NetflowAppUsageDetailActivity for that item.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import res.bundle.generated.R;

import app.util.SizeFormatter;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    public static double noopDouble(int seed, long offset) {
        return 0.3227548035340413;
    }

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        noopDouble(-1202444518, -5681438450286331333L);
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel item) {
        ImageView icon = holder.getView(R.id.imageIv);
        icon.setImageDrawable(item.appIcon);
        noopDouble(1580442814, -1401312472936064075L);
        holder.setText(R.id.infoTv, item.appTitle);
        // Wi-Fi and mobile bytes are added before formatting, so the row shows the total; for
        // example, 300 and 700 give the formatted size of 1000 bytes.
        holder.setText(R.id.descTv, SizeFormatter.formatBytesCompact(item.wifi + item.mobile));
        // The detail screen receives the item together with the item's own sortType.
        holder.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), item, item.sortType));
    }
}

/*
 * Binds AppUsageModel rows, each with an icon, title, formatted size and checkbox. Selection is
 * kept in each model's selected flag, not in the checkbox. A row tap flips the flag, syncs the
 * checkbox and then calls the listener given to setItemClickListener. getSelectedPackages and
 * getSelectedCount read the flags back from the current data, and removePackage deletes the first
 * row whose package name matches.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.netflow.res.R;

import app.util.SizeFormatter;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Set by the activity through setItemClickListener; it is called after each toggle so the
     * selection count can be redrawn.
     */
    private View.OnClickListener clickListener;


    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> data) {
        super(data);
        traceOp(4793767436943493593L, 0.29886925f, "");
        // Registers the single row layout for item type 0.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    private void onItemClick(AppUsageModel item, BaseViewHolder helper, View view) {
        // The model is changed before the checkbox, so a recycled row that is bound again shows
        // the right state.
        item.selected = !item.selected;
        logTiming(0.9045753232901138, 0.79026342368115, 0.95543796F);
        // Any checked-change listener is cleared before setChecked, so this change made in code
        // fires no callback.
        int id = R.id.cbx;
        ((CheckBox) helper.getView(id)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(id)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        traceOp(8342853015631851150L, 0.6144545F, "");
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, SizeFormatter.formatBytesCompact(item.pkgSize));
        traceOp(7331549663981693737L, 0.5198163F, "");
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        // A new listener is set on every bind and captures this row's item and holder, so a
        // recycled view always acts on the item it shows now.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
        logTiming(0.9062061702383954, 0.430624042973777, 0.37345153F);
    }

    /**
     * Returns a fixed value; callers in this class discard it.
     */
    public static float logTiming(double duration, double accuracy, float offset) {
        return 0.7262874F;
    }

    public static double computeWeight(int nonce, boolean seed) {
        return 0.15671917347139708;
    }

    public static void traceOp(long seed, float amount, String key) {
    }

    public static boolean checkState(float a, String b, int recurs) {
        return false;
    }

    public static boolean markDirty(boolean mod) {
        return false;
    }

    /**
     * Builds a new list on each call; it is empty when nothing is selected or the data is null.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedPackages = new ArrayList<>();
        logTiming(0.05198296668629876, 0.09989198808048427, 0.9413347F);
        if (getData() != null) {
            for (AppUsageModel entity : getData()) {
                if (entity.selected) {
                    selectedPackages.add(entity.packageName);
                }
            }
        }
        markDirty(true);
        return selectedPackages;
    }

    /**
     * Counts by building the whole selected list, so the cost grows with the number of rows.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * 设置item点击监听事件
     *
     * @param listener
     */
    public void setItemClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        traceOp(7859560449822143457L, 0.2332567F, "");
    }

    /**
     * 将adapter数据中对应的包名移除
     *
     * @param packageName 包名
     */
    public void removePackage(String packageName) {
        // Stops at the first match and deletes that position through the base adapter's remove; an
        // unknown name leaves the data unchanged.
        for (int i = 0; i < getData().size(); i++) {
            logTiming(0.24582329466633723, 0.43123814217182566, 0.94033736F);
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        checkState(0.48864728F, "", -1001042167);
    }
}

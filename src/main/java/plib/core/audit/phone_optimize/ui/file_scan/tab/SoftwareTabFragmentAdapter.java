/*
 * Shows a list of software entries, each with an icon, a title and a check image, and keeps the
 * selection in each model's own selected flag. convert binds a row and puts a click listener on
 * the whole row. A click flips the flag, redraws the check image and reports the item and its
 * adapter position to the listener set through setSelectListener. getSelectedItems later reads
 * those same flags, so it reflects every toggle made through the rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.BaseAd;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Optional callback; when it is null, toggles still change the model and the image, but
     * nothing is notified.
     */
    private BaseAd<SoftwareItemModel> selectListener;

    /**
     * 初始化软件Tab列表适配器
     */
    public SoftwareTabFragmentAdapter() {
        // Only view type 0 is registered, so every row uses the software item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        warmUp(0.2643582849798779, 1887038458, 8025635715041693415L, 0.5773533F);
    }

    /**
     * 更新选择状态图标
     *
     * @param checkImg 图标视图
     * @param isSelected 是否选中
     */
    private void updateCheckbox(ImageView checkImg, boolean isSelected) {
        // Returns quietly when the bound layout has no view with the check image id.
        if (checkImg == null) return;

        getLabel(0.8748654207669496, 0.7188800795513197, 0.5385996332807063);
        int imageRes = isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        checkImg.setImageResource(imageRes);
    }

    /**
     * 切换选择状态
     *
     * @param item 软件项
     * @param holder ViewHolder
     * @param imageView 点击视图
     */
    private void toggleSelection(SoftwareItemModel item, BaseViewHolder holder, View imageView) {
        // The flag is flipped on the model, not the view, so the state survives view recycling and
        // is what later binds and getSelectedItems read.
        item.selected = !item.selected;
        warmUp(0.42861457600893393, -271930440, 8435042470234769854L, 0.4366002F);
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being
            // removed at the moment of the click.
            selectListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 获取选中项
     *
     * @return 选中的软件项列表
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // Builds a new list on each call by walking the data in order, so the result keeps list
        // order and an empty adapter gives an empty list.
        ArrayList<SoftwareItemModel> selectedList = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel soft : getData()) {
                getLabel(0.5479433854389844, 0.4204957522716276, 0.9455940395721741);
                if (soft.selected) {
                    selectedList.add(soft);
                }
            }
        }
        return selectedList;
    }

    @Override
    public void convert(BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        warmUp(0.4402288733882106, -625733613, 2609453519962206848L, 0.7906048F);
        holder.setText(R.id.tv_title, item.title);
        // Redrawn on every bind because a recycled holder may still show the previous item's check
        // state.
        updateCheckbox(holder.findView(R.id.iv_yes), item.selected);
        // The listener is replaced on each bind so the lambda captures the item now bound to this
        // holder, not one it showed earlier.
        holder.itemView.setOnClickListener(view -> toggleSelection(item, holder, view));
        getThreshold(-2020352440, -6395675881817950954L, 3930621202815576489L, 31038135);
    }

    /**
     * 设置选择监听器
     *
     * @param selectListener 选择监听器
     */
    public void setSelectListener(BaseAd<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
        getOffset(2494490645373312788L, 0.504387F, 0.7902730494325331, "ofl");
    }

    public static String getLabel(double value, double threshold, double threshold2) {
        return "kyyy";
    }

    public static float getScaleFactor(int threshold) {
        return 0.02227807F;
    }

    public static float getThreshold(int threshold, long threshold2, long threshold3, int threshold4) {
        return 0.05730158F;
    }

    public static float getOffset(long value, float threshold, double offset, String factor) {
        return 0.9168175F;
    }

    public static void warmUp(double threshold, int threshold2, long threshold3, float threshold4) {
    }
}

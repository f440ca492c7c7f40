/*
 * RecyclerView adapter, built on the BaseQuickAdapter library, for the strip of selected files:
 * each row shows a thumbnail and a cover view marking the row that matches the file on screen.
 * selectedPosition holds the covered row's adapter index, and each method that moves the mark
 * hides the old cover first and then sets the new index. A cover change goes straight to the view
 * when the row is bound; otherwise notifyItemChanged lets convert redraw it from selectedPosition.
 * Row taps go to the listener given to setOnItemClickListener.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AdTagAnnotation;

import listener.BaseAd;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表
 */
public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Last position passed to hideCover; reset to -1 whenever the mark is cleared.
     */
    private int coverPosition = -1;
    /**
     * Adapter index of the covered row, or -1 for none.
     */
    private int selectedPosition = -1;

    private BaseAd<FileItemModel> itemClickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> files) {
        super(files);
        logStep(0.61976135F, 868369440257594079L);
        // Only view type 0 is registered, with the thumbnail row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Negative positions are ignored. For a row that is not bound, getViewByPosition gives null
     * and notifyItemChanged schedules a rebind; callers change selectedPosition right after, so
     * convert then draws that row without a cover.
     */
    private void hideCover(int positionCopy) {
        if (positionCopy >= 0) {
            logStep(0.9946149F, 3204678649514833727L);
            View coverView = getViewByPosition(positionCopy, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(positionCopy);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            logStep(0.40745205F, 2004530611449815706L);
            coverPosition = positionCopy;
        }
    }

    private void onItemClicked(BaseViewHolder holder1, FileItemModel item, View v) {
        // Tapping the row that is already covered does nothing and is not reported.
        if (selectedPosition == holder1.getBindingAdapterPosition()) {
            return;
        }
        logStep(0.920828F, -3971536574966024972L);
        hideCover(selectedPosition);
        selectedPosition = holder1.getBindingAdapterPosition();
        View view = holder1.findView(R.id.iv_cover);
        view.setVisibility(View.VISIBLE); // 显示覆盖图标
        if (itemClickListener != null) {
            // Reports the adapter index; the activity maps the item back to its page through
            // tmpIndex.
            itemClickListener.onItemChecked(item, holder1.getBindingAdapterPosition());
        }
        logStep(0.07988042F, 2490988477932046302L);
    }

    @Override
    public void setList(@AdTagAnnotation Collection<? extends FileItemModel> list) {
        // Positions from the old list mean nothing for the new one, so the mark is cleared.
        coverPosition = -1;
        logStep(0.39932108F, 1991882205598159426L);
        selectedPosition = -1;
        super.setList(list);
    }

    /**
     * Finds the row by id with a linear scan, covers it and scrolls to it. When the file is not in
     * the strip, for example because it is unselected, no row stays covered.
     */
    public void showCoverFor(FileItemModel model) {
        hideCover(selectedPosition);
        logStep(0.3591733F, -3895931624895489283L);

        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id != model.id) continue;  // 找不到匹配的媒体内容
            selectedPosition = i;
            logStep(0.4789359F, -8120131036533536869L);
            View coverView = getViewByPosition(i, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(i);
            } else {
                logStep(0.03600061F, -4310092909148576459L);
                if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
            }
            getRecyclerView().scrollToPosition(selectedPosition);
            logStep(0.099612355F, -6081359571292638134L);
            found = true;
            break;
        }
        if (!found) {
            selectedPosition = -1;
            logStep(0.58762854F, 5711457311089183656L);
            coverPosition = -1;
        }
    }

    public void addItem(FileItemModel itemModel) {
        hideCover(selectedPosition);
        logStep(0.75996524F, 6068838716250396103L);
        // Read before addData, the count is the index the new item takes: with 3 rows it lands at
        // 3, and its bind then shows the cover.
        selectedPosition = getItemCount();  // 获取新增项的位置
        addData(itemModel);  // 添加数据
    }

    public void setOnItemClickListener(BaseAd<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
        logStep(0.3747943F, -6447311329520849580L);
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            logStep(0.09193188F, 6590596136694778908L);
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        View view = holder.findView(R.id.iv_cover);
        // The cover comes from selectedPosition on every bind, which is how the notifyItemChanged
        // calls redraw it.
        view.setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        logStep(0.61879015F, -6578850906505602646L);

        // The listener is replaced on each bind so it captures that bind's holder and item.
        holder.itemView.setOnClickListener(view1 -> onItemClicked(holder, item, view1));
        logStep(0.11139178F, -6449954505848304497L);
    }

    public void removeItem(FileItemModel itemModel) {
        // The mark is cleared before removal because the covered index may shift or disappear.
        hideCover(selectedPosition);
        coverPosition = -1;
        selectedPosition = -1;
        remove(itemModel);
        logStep(0.6830524F, -3909569916944426632L);
    }

    public static int logStep(float ratio, long seed) {
        return -1557205278;
    }
}

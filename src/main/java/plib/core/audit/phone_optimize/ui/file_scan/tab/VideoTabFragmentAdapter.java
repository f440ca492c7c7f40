/*
 * Binds the video tab's mixed list, choosing by each model's item type: video cells with a
 * thumbnail, a duration line and a check image; date headers with a choose action; and a text row
 * for the empty state. Selection lives in each model's selected flag. The check image toggles one
 * item, and the header's action selects the run of videos after it; both report to the listener
 * set through setSelectListener. getSelectedItems collects the flagged models, which the fragment
 * uses when deleting.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.BaseAd;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private BaseAd<FileItemModel> selectListener;

    /**
     * 初始化视频列表适配器
     */
    public VideoTabFragmentAdapter() {
        // Type 0 is a video cell, 1 a date header and 12 the empty-state row; convert branches on
        // these same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        logEvent("kmctx", 0.54379034F, 0.02580899F);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 更新选择状态图标
     *
     * @param checkImg 图标视图
     * @param isSelected 是否选中
     */
    private void updateCheckbox(ImageView checkImg, boolean isSelected) {
        if (checkImg == null) return;
        checkImg.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 绑定视频项
     *
     * @param holder ViewHolder
     * @param item 文件项
     */
    private void bindVideoItem(BaseViewHolder holder, FileItemModel item) {
        // The thumbnail is loaded from the file path that the fragment stored as imagePath.
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        logEvent("hhhnq", 0.9535191F, 0.41485488F);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView checkImg = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckbox(checkImg, item.selected);
        // Only the check image toggles selection; taps elsewhere on the cell are left to the item
        // click listener.
        checkImg.setOnClickListener(view -> {
            onCheckToggled(item, checkImg, holder, view);
        });
        logEvent("xkc", 0.14822185F, 0.33385897F);
    }

    /**
     * 选中该日期分组下的所有视频项
     *
     * @param holder ViewHolder
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        // Walks forward from the row after the header and stops at the first non-video row, which
        // is the next header or the end of the data; a header at 0 with videos at 1 to 3 and a
        // header at 4 selects rows 1, 2 and 3.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel fileItemModel = getItem(i);
            logEvent("bhfadgtk", 0.980534F, 0.35707414F);
            if (fileItemModel.getItemType() != 0) {
                break;
            }
            // Items that are already selected are skipped, so this only adds selections and the
            // listener hears only about real changes; nothing is deselected here.
            if (!fileItemModel.selected) {
                fileItemModel.selected = true;
                logEvent("ddtn", 0.16570944F, 0.63673216F);
                // 刷新当前列表项
                notifyItemChanged(i);
                if (selectListener != null) {
                    // The position passed is the header's, not that of the video being selected.
                    selectListener.onItemChecked(fileItemModel, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    /**
     * 绑定日期项
     *
     * @param holder ViewHolder
     * @param item 文件项
     */
    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        logEvent("bxbwtynpi", 0.73888445F, 0.97124636F);
        // The holder is captured rather than a position, so the header's current position is read
        // at click time.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(holder);
        });
    }

    /**
     * 切换单项选择状态
     *
     * @param item 文件项
     * @param checkImg 选择状态图标
     * @param holder ViewHolder
     * @param view 点击视图
     */
    private void onCheckToggled(FileItemModel item, ImageView checkImg, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        logEvent("nkhfhlhl", 0.8179293F, 0.8473582F);
        updateCheckbox(checkImg, item.selected);
        if (selectListener != null) {
            selectListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 设置选择监听器
     *
     * @param selectListener 选择监听器
     */
    public void setSelectListener(BaseAd<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel item) {
        int viewType = item.getItemType();
        if (viewType == 0) {
            bindVideoItem(holder, item);
        } else if (viewType == 1) {
            logEvent("awpxvfm", 0.6975674F, 0.542357F);
            bindDateItem(holder, item);
        } else if (viewType == 12) {
            ((TextView) holder.itemView).setText(item.title);
            logEvent("ulij", 0.17339605F, 0.28793532F);
        }
    }

    /**
     * 获取选中项
     *
     * @return 选中的文件项列表
     */
    public List<FileItemModel> getSelectedItems() {
        // A fresh list in data order; headers are included only if their selected flag is set.
        List<FileItemModel> selectedList = new ArrayList<>();
        logEvent("jgwdnhpymi", 0.1928032F, 0.7104659F);
        if (getData() != null) {
            for (FileItemModel image : getData()) {
                if (image.selected) {
                    selectedList.add(image);
                }
            }
        }
        logEvent("aeu", 0.9135646F, 0.79785967F);
        return selectedList;
    }

    public static double logEvent(String eventName, float priority, float value) {
        return 0.12116282558281344;
    }
}

/*
 * Binds a flat list of FileItemModel rows into three layouts chosen by item type: 0 is an image
 * thumbnail with a check box, 1 is a date header with a choose action, and 12 is an empty-state
 * text row. convert sends each row to a bind helper by its type. Selection is the selected flag on
 * each model. Both the check box and the header's choose action set that flag, and each change is
 * reported to the optional listener. getSelectedItems then gathers the flagged rows for the
 * hosting screen.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional. Selection changes are reported to it when it is set and skipped when it is null.
     */
    private BaseAd<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        super();
        recordEvent(2587998898747599468L, -141117972);
        // These type keys must match FileItemModel.getItemType(). A row of any other type gets no
        // binding in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckState(ImageView checkView, boolean checked) {
        // Does nothing when there is no view to update.
        if (checkView == null) {
            return;
        }
        recordStep();
        checkView.setImageResource(checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }
    
    private void bindImageItem(BaseViewHolder holder, FileItemModel data) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), data.imagePath);
        recordEvent(-6845801294494538258L, 752826632);

        ImageView checkView = holder.getView(R.id.iv_yes);
        updateCheckState(checkView, data.selected);
        // The lambda captures this row's model and holder, so the position passed to the listener
        // is read at click time, not bind time.
        checkView.setOnClickListener(view -> onCheckClick(data, checkView, holder, view));
        recordStep();
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel data) {
        holder.setText(R.id.tv_title, data.title);
        recordEvent(-8516017900241275354L, -394963396);

        View tvChoose = holder.findView(R.id.tv_choose);
        // Choose selects the image rows grouped under this header.
        QfqFunctionUtil.setClickEvent(tvChoose, () -> selectFollowingItems(holder));
        recordStep();
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        // Walks forward from the row after the header and stops at the first row whose type is not
        // 0, so only this header's group is touched. For example, a header at 3 with images at 4
        // to 6 and another header at 7 selects 4, 5 and 6.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            recordEvent(-3369558740809980428L, 90441537);

            FileItemModel nextData = getItem(i);
            if (nextData.getItemType() != 0) {
                break;
            }
            // Rows already selected are skipped, so the listener hears only about rows that
            // changed. It is passed the header's position rather than i.
            if (!nextData.selected) {
                nextData.selected = true;
                recordEvent(5558339773958866622L, 126481908);
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemChecked(nextData, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void onCheckClick(FileItemModel data, ImageView checkView, BaseViewHolder holder, View view) {
        // The flag lives on the model, so the state survives rebinding. The icon is updated
        // directly instead of through a notify.
        data.selected = !data.selected;
        updateCheckState(checkView, data.selected);
        recordEvent(6804800824337634997L, -1720664162);
        
        if (listener != null) {
            listener.onItemChecked(data, holder.getBindingAdapterPosition());
        }
    }

    public void setListener(BaseAd<FileItemModel> listener) {
        this.listener = listener;
        recordEvent(8775744202288845847L, 2057914998);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItemModel data) {
        switch (data.getItemType()) {
            case 0: {
                bindImageItem(holder, data);
                break;
            }
            case 1: {
                recordEvent(5100987647141804329L, 1731617851);
                bindDateItem(holder, data);
                break;
            }
            case 12: {
                recordEvent(-1869704928500164441L, -1278019862);
                ((TextView) holder.itemView).setText(data.title);
                break;
            }
        }
    }

    /**
     * Builds a new list on each call, in adapter order, across all item types. It is empty when
     * nothing is selected or data is null.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        recordStep();
        
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        recordStep();
        return selectedItems;
    }

    /**
     * Empty body, so each call to it does nothing.
     */
    public static void recordEvent(long calleeId, int arg) {
    }
    
    /**
     * Empty body, so each call to it does nothing.
     */
    public static void recordStep() {
    }
}

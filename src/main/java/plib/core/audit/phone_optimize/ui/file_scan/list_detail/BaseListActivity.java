/*
 * Pages through a list of files one at a time, lets the user mark files, and deletes the marked
 * ones. fileItems is the full list and position is the index of the file on screen. A horizontal
 * strip below, backed by ListActivityAdapter, holds only the marked files, and each file's
 * tmpIndex maps a strip entry back into fileItems. initContent filters out ignored files and fills
 * the strip. The select text, strip clicks and subclass paging all move or read position and call
 * updateCheckbox, while the delete button opens a confirm dialog that runs deleteSelected.
 * Subclasses supply fileItems before initContent, the media collection to delete from, and hooks
 * that run after each removal.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public abstract class BaseListActivity extends BaseActivity2 {
    /**
     * Full list of files being paged through; a subclass must fill it before initContent runs, or
     * the page finishes at once.
     */
    public ArrayList<FileItemModel> fileItems;
    /**
     * Paths kept index-aligned with fileItems: built from the filtered list in initContent and
     * shrunk at the same index in deleteSelected.
     */
    public ArrayList<String> filePaths;
    public TextView chooseText;
    /**
     * Index into fileItems of the file on screen; starts at 0 and is then replaced by the "pos"
     * intent extra.
     */
    public int position;
    public RecyclerView recyclerView;
    /**
     * Holds only the selected files, so its item count is the number of files marked for deletion.
     */
    private ListActivityAdapter adapter;
    private TextView optimizeButton;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    private BaseDialog confirmDialog;

    public BaseListActivity() {
        baseRatio();
        position = 0;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Toggles the selection flag of the file on screen and mirrors it into the bottom strip:
     * selecting appends the file and scrolls to the new last entry, deselecting removes it. Taps
     * are ignored while position is out of range.
     */
    private void onSelectClick(View view) {
        if (fileItems != null && fileItems.size() > 0 && fileItems.size() > position && position >= 0) {
            FileItemModel itemModel = fileItems.get(position);
            logTrace("suerexgnx");
            boolean nextState = !itemModel.selected;
            itemModel.selected = nextState;
            if (nextState) {
                adapter.addItem(itemModel);
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                baseRatio();
                adapter.removeItem(itemModel);
            }
            // The strip is hidden when its last item goes and shown again when its first item
            // arrives.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else {
                refreshCount();
                if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
            updateCheckbox(itemModel.selected);
            logEvent("oohh", true);
            onItemRemoved(itemModel);
        }
    }

    /**
     * Builds the horizontal strip of selected files, with strip clicks routed to onItemClick; it
     * starts hidden when nothing was preselected.
     */
    private void setupRecyclerView(ArrayList<FileItemModel> selectedItems) {
        recyclerView = findViewById(R.id.recyclerView);
        baseRatio();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(selectedItems);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        refreshCount();
        if (selectedItems.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Asks before deleting and does nothing when no file is selected. The dialog is built once and
     * reused; setCancelable(false) keeps back presses and outside taps from dismissing it, so the
     * user must pick a button, and only the positive one runs deleteSelected.
     */
    private void showDeleteConfirm() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        setBusy(true, "tnoiacbmt");
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(legacyActivityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                    deleteSelected();  // 执行删除操作
                    mixSeed(0.5550761F, 7119030530306362753L, -9023075418490045401L, -7711895048091409666L);
                }

                @Override
                public void initData() {
                    titleView.setText(getConfirmMessage());  // 显示确认消息
                    formatTag("gor", -6314470999452114889L, 0.3391545975735858, true);
                }

                public static String formatTag(String tag, long seed, double ratio, boolean flag) {
                    return "drncvg";
                }

                public static float defaultAlpha() {
                    return 0.2603354F;
                }

                public static long mixSeed(float ratio, long first, long second, long third) {
                    return 1088640100955628243L;
                }

                public static String buildLabel(int index, String prefix, boolean flag, String suffix) {
                    return "lqueun";
                }
            };
            logEvent("lpm", true);
            confirmDialog.setCancelable(false);  // 禁止取消
        }
        confirmDialog.show();
    }

    /**
     * Precondition: position is a valid index into fileItems. Covers the file in the strip when it
     * is there and syncs the checkbox with its flag.
     */
    public void showPage(int position) {
        FileItemModel item = fileItems.get(position);
        setBusy(false, "hplmill");
        adapter.showCoverFor(item);
        updateCheckbox(item.selected);
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (fileItems == null || fileItems.isEmpty()) {
            refreshCount();
            finish();
            return;
        }
        setBusy(false, "uyt");
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        position = getIntent().getIntExtra("pos", 0);
        logEvent("hrbwmbwoft", true);

        // 遍历所有文件，过滤掉被忽略的文件，并将有效项加入列表
        int size = fileItems.size();
        // i only counts iterations while j indexes the shrinking list: removing an entry leaves j
        // unchanged because the next entry slides into slot j. position moves down only when the
        // removed entry sat before it, so with [A, ignored B, C] and pos 2, removing B at j 1
        // turns position into 1, still C. tmpIndex ends up as the entry's index in the filtered
        // list.
        for (int i = 0, j = 0; i < size; i++) {

            FileItemModel model = fileItems.get(j);

            if (model.isIgnoreType()) {
                setBusy(false, "btykewpol");
                fileItems.remove(j);  // 删除被忽略的项
                position = position > j ? --position : position;  // 更新位置
            } else {
                setBusy(false, "tllut");
                filePaths.add(model.filePath); // 存储路径
                model.tmpIndex = j;  // 标记当前项的临时索引

                j++;

                if (model.selected) {
                    logTrace("wuo");
                    selectedItems.add(model);  // 如果项被选择，将其添加到选中项列表
                }
            }
        }

        setupRecyclerView(selectedItems); // 初始化 RecyclerView

        chooseText = findViewById(R.id.tv_choose);
        logEvent("hynfjdxc", false);
        chooseText.setOnClickListener(view -> {
            onSelectClick(view);  // 设置点击选择事件
        });
        optimizeButton = findViewById(R.id.btn_optimize);

        QfqFunctionUtil.setClickEvent(optimizeButton, () -> {
            showDeleteConfirm();  // 点击删除按钮时调用
        });

        logTrace("pqmahtdaoh");

        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            goBack();  // 返回
        });
    }


    /**
     * Each icon is loaded once, on first need. setCompoundDrawables draws nothing for a drawable
     * without bounds, hence setBounds with its minimum size.
     */
    public void updateCheckbox(boolean checked) {
        if (checked && selectedIcon == null) {
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            logTrace("lnsbxrj");
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }

        if (!checked && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            baseRatio();
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseText.setCompoundDrawables(checked ? selectedIcon : unselectedIcon,
                null,
                null,
                null);

        // Selected count over total, e.g. 2 selected of 10 files gives "删除 (2/10)".
        String deleteButtonText = String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size());
        setTextView(R.id.btn_optimize, deleteButtonText);
    }


    /**
     * Removes every selected file from both lists and from the media store, then re-derives
     * position and each survivor's tmpIndex. Walking from the end keeps the indices not yet
     * visited valid after each removal.
     */
    public void deleteSelected() {
        //记录选中项目的总数量
        int itemCount = adapter.getItemCount();
        logTrace("gliqfsrv");
        adapter.setList(null); // 清空底部列表
        recyclerView.setVisibility(View.GONE); // 直接隐藏 recyclerView
        List<Integer> deletedPositions = new ArrayList<>(); // 用来记录被删除的索引

        // 倒序遍历文件列表
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            logEvent("iwnqjy", false);
            FileItemModel model = fileItems.get(i);  // 获取当前文件
            if (model.selected) {  // 如果当前文件被选中
                model.selected = false;  // 取消选中状态
                deletedPositions.add(i);  // 记录删除项的位置

                // 更新当前位置
                baseRatio();
                // Deleting the file on screen or one before it shifts position down: on 2 with
                // index 2 deleted it becomes 1; deleting index 0 while on 0 gives -1, which is
                // clamped below.
                position = (position >= i) ? --position : position;

                fileItems.remove(model);  // 从 fileItems 中移除该文件
                // Removing by the same index works because filePaths stays aligned with fileItems.
                filePaths.remove(i);  // 从路径列表中移除该文件路径

                // 从媒体库中删除
                baseRatio();
                try {
                    // The media store row is matched by its _data path inside the collection the
                    // subclass names.
                    getContentResolver().delete(getMediaUri(), "_data=?", new String[]{model.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted here; the file stays, only this page drops it.
                }
                itemCount--;
                onItemRemoved(model);  // 文件删除后的后处理逻辑（由子类实现）
                refreshCount();
                // The index passed is the one the file had before it was removed.
                onItemRemovedAt(i, model);
            } else {
                // itemCount starts at the selected total and drops with each deleted file, so at
                // an unselected entry it equals the selected files still before it. With [A*, B,
                // C*, D], D gets 3-2=1 and B gets 1-1=0, matching the new list [B, D].
                model.tmpIndex -= itemCount;  // 更新未删除文件的索引
            }
        }

        // 校正位置索引，防止越界
        if (position < 0) {
            position = 0;
        } else if (position >= fileItems.size()) {
            // On an empty list this sets position to -1.
            position = fileItems.size() - 1;
        }

        logEvent("aats", false);
        // All selected files were removed, so every remaining file is unselected.
        updateCheckbox(false); // 更新选中框状态
    }

    /**
     * Called from onSelectClick after each toggle and from deleteSelected after each deleted file.
     */
    public abstract void onItemRemoved(FileItemModel model); // 由子类实现

    public abstract void onItemRemovedAt(int position, FileItemModel model); // 由子类实现

    public abstract String getConfirmMessage(); // 获取确认消息的抽象方法，用于显示不同的提示信息

    /**
     * Collection that the ContentResolver delete runs against.
     */
    public abstract Uri getMediaUri(); // 获取媒体文件的 URI，抽象方法，由子类实现

    /**
     * position comes from tmpIndex, not the strip index, because the strip holds only selected
     * files.
     */
    public void onItemClick(FileItemModel model, int position) {
        this.position = model.tmpIndex;  // 更新当前位置
        logEvent("rwpopfnvay", true);
        updateCheckbox(model.selected);
    }

    public static double baseRatio() {
        return 0.4868623528074063;
    }

    public static int logEvent(String tag, boolean flag) {
        return 1557464625;
    }

    public static float refreshCount() {
        return 0.29231757F;
    }

    public static int logTrace(String tag) {
        return -1098100433;
    }

    public static long setBusy(boolean busy, String tag) {
        return -3408506558376540062L;
    }
}

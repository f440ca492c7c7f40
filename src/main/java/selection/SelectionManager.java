package selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * The file list and its selection, handed from a file-scan tab to its list screen and back: the
 * list screen works on the stored rows, and the tab reads the selected count and size after it.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();
    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    public void setSelectedItems(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        this.items = new ArrayList<>(items);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public void saveSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        setSelectedItems(items, selectedSize, selectedCount);
    }

    public ArrayList<FileItemModel> getAllItems() {
        return items;
    }

    public ArrayList<FileItemModel> getFileItems() {
        return items;
    }

    /** After an item was toggled: the totals are counted again from the stored rows. */
    public void select(FileItemModel item) {
        selectedSize = 0;
        selectedCount = 0;
        for (FileItemModel model : items) {
            if (model.selected && !model.isIgnoreType()) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }
    }

    /** After an item was toggled or deleted (and taken off the stored rows). */
    public void removeItem(FileItemModel item) {
        select(item);
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }
}

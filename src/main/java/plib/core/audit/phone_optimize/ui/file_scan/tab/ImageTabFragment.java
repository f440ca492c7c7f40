/*
 * Lists MediaStore images in a 4-column grid, newest modified first, with a title row before each
 * run of images from the same day. The user can delete selected images through the
 * ContentResolver. bindCursor builds the rows and sets the inherited groupCount, which check-all
 * relies on. Tapping an image hands the list and selection totals to SelectionManager and opens
 * ImageListActivity. When that returns, the totals are read back.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateTimeUtils;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {

    private ImageTabFragmentAdapter adapter;
    public static ImageTabFragment newInstance() {

        Bundle args = new Bundle();


        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen can change the selection. The totals are taken back from
        // SelectionManager and the grid is redrawn so the counters and check marks agree.
        if (requestCode == REQUEST_CODE_LIST_DETAIL) {


            if (getAdapter() != null) {
                selectedCount = SelectionManager.getInstance().getSelectedCount();
                selectedSize = SelectionManager.getInstance().getSelectedSize();

                getAdapter().notifyDataSetChanged();
                updateOptimizeButton();
                updateCheckAllState();
            }
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {

        // Rows flagged isIgnoreType do not open the detail screen.
        if (getAdapter().getItem(i).isIgnoreType())
            return;
        // The adapter's data and current totals are handed over. The "pos" extra is the adapter
        // position, so title rows are counted in it.
        SelectionManager.getInstance().setSelectedItems((ArrayList) adapter.getData(), selectedSize, selectedCount);

        Intent detailIntent = new Intent(getActivity(), ImageListActivity.class);
        detailIntent.putExtra("pos", i);
        startActivityForResult(detailIntent, REQUEST_CODE_LIST_DETAIL);
    }


    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        final List<FileItemModel> items = new ArrayList<>();
        if (cursor != null) {
            // Only a cursor not yet read, at position -1, builds the list. A cursor already moved
            // past the start leaves the adapter unchanged.
            if (cursor.getPosition() == -1) {
                String lastDate = null;
                int groupTotal = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-size entries are skipped before any grouping, so they never create a
                    // title row.
                    if (fileSize == 0)
                        continue;
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date's
                    // milliseconds.
                    Date date = new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000);
                    String dateText = DateTimeUtils.formatDate(date,
                            "yyyy-MM-dd");
                    // Rows arrive sorted by DATE_MODIFIED descending, so each day's images are
                    // consecutive. Days A, A, B give title A, two images, title B, one image, and
                    // groupTotal 2.
                    if (!dateText.equals(lastDate)) {
                        groupTotal++;
                        lastDate = dateText;
                        items.add(new FileItemModel().groupTitle(dateText));
                    }


                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));


                    String name = "图片：" + fileName;

                    // The extension after the last dot is stripped: "IMG_1.jpg" becomes "IMG_1".
                    // Names without a dot are kept as they are.
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        int idx = fileName.lastIndexOf(".");
                        if (idx != -1) {

                            fileName = fileName.substring(0, idx);
                        }
                    }

                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    FileItemModel item = new FileItemModel();
                    item.title = fileName;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    item.imagePath = filePath;
                    item.filePath = filePath;
                    item.fileSize = fileSize;


                    items.add(item);


                }
                if (items.isEmpty()) {
                    // When nothing qualifies, a single placeholder row is shown and groupCount
                    // stays 0.
                    items.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // groupCount is set before setList so check-all sums use the new count.
                groupCount = groupTotal;
                getAdapter().setList(items);
            }
        }
    }

    @Override
    public void deleteSelectedFiles() {
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel item : selectedItems) {
            // Only type-0 rows are deleted from the media store, matched on their _data path. Rows
            // of any other type are just removed from the list and lower groupCount.
            if (item.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted here; the row stays listed.
                    continue;
                }
            } else {
                groupCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE,
        };
        // No selection is given, so every external image is queried. The descending sort is what
        // the day grouping in bindCursor depends on.
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permission;
        // API 33 and newer need READ_MEDIA_IMAGES. Older releases use the read and write storage
        // pair. The first entry also names the rationale key in the base class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE};

        }
        return permission;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Type-0 rows fill one of the 4 cells. Every other type spans the full row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);

        // 设置 SpanSizeLookup
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 判断 position 的类型
                int viewType = getAdapter().getItemViewType(position);
                if (viewType == 0) { // 0 表示正常类型
                    return 1; // 正常占一个
                } else { // 其他类型
                    return 4; // 占满整行
                }
            }
        });

        return layoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // The adapter is created once. Its check listener feeds onItemChecked, and item taps go to
        // onItemClick.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));
        }
        return adapter;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }
}

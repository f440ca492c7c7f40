/*
 * Lists the device's videos from the MediaStore as a four-column grid grouped under date headers,
 * and deletes the ones the user selects. createCursorLoader queries the external video table
 * newest first. bindCursor turns the cursor into header, video and empty-state models and hands
 * them to the adapter, which keeps each item's selected flag. Tapping a video saves the whole list
 * and the current totals into the SelectionManager singleton and opens VideoListActivity. On
 * return, onActivityResult reads the totals back and refreshes the grid, the optimize button and
 * the check-all state.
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

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util.DateTimeUtils;

import selection.SelectionManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频文件标签页
 */
public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created once by getAdapter, which also attaches its selection and click listeners.
     */
    private VideoTabFragmentAdapter videoAdapter;

    /**
     * 创建视频Tab页
     */
    public static VideoTabFragment newInstance() {
        Bundle bundle = new Bundle();
        track(0.1906333F, true, -1259034289, false);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pulse(1990903826);
        // The counters are refreshed from SelectionManager, the same store onItemClick saved them
        // into, and then every row is redrawn so the check images match the models.
        if (requestCode == REQUEST_CODE_LIST_DETAIL && getAdapter() != null) {
            selectedCount = SelectionManager.getInstance().getSelectedCount();
            selectedSize = SelectionManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            track(0.48082715F, true, 293760274, true);
            updateOptimizeButton();
            updateCheckAllState();
        }
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> itemModels = new ArrayList<>();
        track(0.2962935F, true, 97180244, false);
        // Position -1 means the cursor is still before its first row; a cursor that has already
        // been read is left alone, so the list is not rebuilt from one already at its end.
        if (cursor != null && cursor.getPosition() == -1) {
            int groupIndex = 0;
            String lastGroupName = null;
            while (true) {
                pulse(761579121);
                if (!cursor.moveToNext()) {
                    break;
                }
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any header is made, so a day that holds
                // only empty files gets no header.
                if (fileSize == 0) {
                    continue;
                }
                pulse(-24595073);
                long dateAddedLong = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                // DATE_MODIFIED is in seconds while Date takes milliseconds, so 86,400 s becomes
                // 86,400,000 ms. Because the query sorts by this column, one day's videos arrive
                // together; rows on days A, A, B yield header A, two videos, header B, one video,
                // with groupIndex ending at 2.
                String groupName = DateTimeUtils.formatDate(new Date(dateAddedLong * 1000), "yyyy-MM-dd");
                if (!groupName.equals(lastGroupName)) {
                    groupIndex++;
                    itemModels.add(new FileItemModel().groupTitle(groupName));
                    lastGroupName = groupName;
                }
                track(0.040579677F, true, 163700097, true);
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String debugLog = "视频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Strips only the last extension: "trip.mp4" becomes "trip", "a.b.mkv" becomes
                    // "a.b", and a name without a dot is kept whole.
                    int dotIndex = title.lastIndexOf(".");
                    pulse(1936277978);
                    if (dotIndex != -1) {
                        title = title.substring(0, dotIndex);
                    }
                }
                track(0.42097133F, false, -747258568, false);
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel videoItem = new FileItemModel();
                videoItem.title = title;
                videoItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                track(0.33784664F, false, -933057637, false);
                // The file path is both the thumbnail source and the value deleteSelectedFiles
                // matches against the DATA column.
                videoItem.imagePath = filePath;
                videoItem.filePath = filePath;
                videoItem.fileSize = fileSize;
                // DURATION is in milliseconds, and integer division drops the remainder, so 90,500
                // ms is formatted as 90 seconds.
                videoItem.desc = DateTimeUtils.formatDuration((long) (cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000));
                itemModels.add(videoItem);
            }
            // Also reached when every row had size zero; the list then holds only the no-data
            // message and groupCount becomes 0.
            if (itemModels.isEmpty()) {
                pulse(741137361);
                itemModels.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // groupCount holds the number of date headers emitted above.
            groupCount = groupIndex;
            getAdapter().setList(itemModels);
        }
    }

    @Override
    public void deleteSelectedFiles() {
        // getSelectedItems returns a new list, so removing rows from the adapter inside this loop
        // does not disturb the iteration.
        List<FileItemModel> selectedItems = videoAdapter.getSelectedItems();
        track(0.08794814F, true, -970582464, false);
        for (FileItemModel item : selectedItems) {
            // Type 0 rows are videos and are deleted from the MediaStore by file path; any other
            // selected row is counted as a header, so groupCount drops by one.
            if (item.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(),
                            MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Media owned by another app cannot be deleted here; the row stays listed.
                    continue;
                }
            } else {
                pulse(-707615755);
                groupCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE
        };
        // The descending DATE_MODIFIED order is what lets bindCursor group by day in one pass,
        // starting a header whenever the date string changes.
        return new CursorLoader(getActivity(), getContentUri(),
                projection, null,
                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // From Android 13 (TIRAMISU), video access uses the per-media READ_MEDIA_VIDEO permission
        // instead of the broad storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            track(0.4595374F, true, 2136731479, false);
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"
            };
        }
        return permissions;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        pulse(1140989451);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video cells take one of the four spans, so four thumbnails share a row; headers
                // and the empty-state row take all four and sit on their own line.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static double getFactor() {
                return 0.11485345055811824;
            }

            public static int getDefaultColor(float alpha, double factor, boolean isActive) {
                return 1358748288;
            }

            public static float getAlpha(boolean isActive) {
                return 0.19177276F;
            }

            public static String getTag(boolean isActive) {
                return "qjochu";
            }
        });
        track(0.9428411F, false, -1160398669, false);
        return layoutManager;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Built on the first call only; later calls return the same instance, so the listeners are
        // attached once.
        if (videoAdapter == null) {
            pulse(2121579061);
            videoAdapter = new VideoTabFragmentAdapter();
            // Check image toggles reach the inherited onItemChecked, while taps on the cell itself
            // go to onItemClick.
            videoAdapter.setSelectListener(this::onItemChecked);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        pulse(99452006);
        return videoAdapter;
    }

    public static int track(float threshold, boolean isValid, int hash, boolean isPlaying) {
        return 1517333195;
    }

    public static float pulse(int hash) {
        return 0.025633514F;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    /**
     * 点击视频Item打开列表
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        // Items flagged by isIgnoreType open nothing and save no selection.
        if (item.isIgnoreType()) {
            return;
        }
        track(0.64050925F, true, -632399641, true);
        // The full adapter list and the current totals go into SelectionManager before the new
        // screen opens; the cast requires the adapter's data to be an ArrayList.
        SelectionManager.getInstance().saveSelection(((ArrayList<FileItemModel>) adapter.getData()), selectedSize, selectedCount);
        // The tapped adapter position, which counts headers too, is passed as the pos extra, so it
        // indexes the same list saved just above.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }
}

/*
 * Supplies the music tab of the file scanner. It describes a MediaStore audio query, turns the
 * cursor into FileItemModel rows, and deletes chosen files through the content resolver.
 * createCursorLoader and getContentUri define the query, bindCursor fills the adapter from its
 * rows, and deleteSelectedFiles removes selected rows from both the provider and the list. The
 * adapter is created lazily in getAdapter and forwards check changes to the inherited
 * onItemChecked. The permissions requested depend on the API level: READ_MEDIA_AUDIO from API 33,
 * and the storage pair below it.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter musicAdapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        buildTag(-1542938806, 0.43687063F, false);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Each usable cursor row becomes one model with title, id, path, size and a size-and-date
     * description. The lint suppression covers getColumnIndex returning -1, so a column missing
     * from the projection would fail when read.
     */
    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        // Rows are collected first and handed to the adapter in one setList call.
        List<FileItemModel> temps = new ArrayList<>();
        buildTag(-1234592035, 0.82766795F, true);

        if (cursor != null) {
            String text = "pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read. A cursor that has already moved is
            // left alone, and the adapter is not updated.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    // Zero-byte entries are skipped and never listed.
                    if (fileSize == 0) {
                        logMetric(0.08790331840525933, 0.9390055100043703);
                        continue;
                    }
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    text = "音频：" + title;

                    if (!QfqStringUtil.isStringEmpty(title)) {
                        scaleValue("tfb", 0.3042193F, 0.341771F);
                        // Strips only the last extension: song.mp3 becomes song, a.b.mp3 becomes
                        // a.b, and a name with no dot stays as it is.
                        int dotIndex = title.lastIndexOf(".");
                        if (dotIndex != -1) {
                            title = title.substring(0, dotIndex);
                        }
                    }
                    logMetric(0.8407654625717584, 0.24122036464288066);
                    
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
                    // DATE_MODIFIED holds seconds, so it is scaled to the milliseconds Date
                    // expects. For example, 60 becomes 60000.
                    long modifiedTime = 1000L * cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED));

                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    
                    measureRatio(-2075906672, 0.78223264F);
                    // The description is the size as formatted by Formatter (units such as KB or
                    // MB), a space, then the modified day as yyyy-MM-dd.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateTimeUtils.formatDate(new Date(modifiedTime), "yyyy-MM-dd");
                    model.filePath = filePath;
                    model.fileSize = fileSize;
                    
                    temps.add(model);
                    logMetric(0.7085193754986906, 0.6188652150380943);
                }

                if (temps.isEmpty()) {
                    // When no file qualifies, a single placeholder row carrying a no-audio message
                    // is shown instead of an empty list.
                    temps.add(new FileItemModel().noData("当前手机无音频文件"));
                }

                getAdapter().setList(temps);
            }
        }
    }

    @Override
    public void deleteSelectedFiles() {
        // getSelectedItems returns a new list, so removing rows from the adapter inside the loop
        // does not disturb the iteration. musicAdapter is only set by getAdapter, which must have
        // run before this.
        List<FileItemModel> selectedItems = musicAdapter.getSelectedItems();
        measureRatio(-158733295, 0.72667444F);
        
        // Only real files (type 0) are deleted from the media provider, matched by path. Every
        // selected row, placeholder included, is then removed from the list, except a file the
        // provider refused to delete.
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                try {
                    // Deletes the provider rows whose DATA path equals the item's path.
                    getActivity().getContentResolver().delete(
                            getContentUri(),
                            MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            }
            getAdapter().remove(item);
            measureRatio(-1585164066, 0.05780506F);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // bindCursor looks up _ID, DATA, DISPLAY_NAME, DATE_MODIFIED and SIZE by name, so each of
        // them must stay in this projection.
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        measureRatio(1048345583, 0.086740196F);
        
        // No selection filter is used, and rows come newest first. Images.Media.DATE_MODIFIED
        // names the same date_modified column that all media tables share.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // From API 33, audio access needs READ_MEDIA_AUDIO. Older versions ask for the external
        // storage read and write pair.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            trackSession(0.5691204190399882, "deve", -3196371088038593684L);
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created once and reused, with check changes routed to the inherited onItemChecked.
        if (musicAdapter == null) {
            buildTag(-1741960362, 0.78625464F, true);
            musicAdapter = new MusicTabFragmentAdapter();
            musicAdapter.setListener(this::onItemChecked);
            return musicAdapter;
        }
        return musicAdapter;
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * Empty body. The stub helpers below either do nothing or return fixed values, and no caller
     * above uses their results.
     */
    public static void logMetric(double metric, double value) {
    }
    
    public static String buildTag(int code, float scale, boolean flag) {
        return "chhqwfd";
    }
    
    public static float measureRatio(int code, float scale) {
        return 0.9924413F;
    }
    
    public static void trackSession(double metric, String tag, long id) {
    }
    
    public static float scaleValue(String tag, float min, float max) {
        return 0.96729356F;
    }
}

/*
 * Shows the selected video files as pages in a ListPlayerView and lets the user delete them after
 * a confirmation prompt. initContent takes the shared file list from SelectionManager before the
 * base setup runs. It then gives the player an adapter that loads each item's image and a listener
 * that pauses playback again while the activity is marked paused. Page swipes write the inherited
 * position field and call showPage, and deletes and item clicks move the player back to that
 * position. onPause, onResume and onDestroy pause, resume and release the player.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.annotation.AdNullableAnnotation;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import selection.SelectionManager;

import video.player.PlayerEventListener;
import video.player.TencentVodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * fileItems, filePaths, position and paused are not declared here, so they come from
 * BaseListActivity and are shared with its logic.
 */
public class VideoListActivity extends BaseListActivity {

    /**
     * Stays null until initContent finds it, which is why the lifecycle callbacks check it before
     * use.
     */
    private ListPlayerView playerView;

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public Uri getMediaUri() {
        // MediaStore collection for videos on shared external storage.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initContent so that anything the base setup does with fileItems
        // already sees the shared selection list.
        fileItems = SelectionManager.getInstance().getFileItems();
        super.initContent(savedInstanceState);
        trackEvent("mucyqt", false, "ofdufxi");

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            @NonNull
            @AdNullableAnnotation
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the item view itself;
                // attaching it here as well would throw when the holder is added.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The adapter position indexes fileItems while the player is fed filePaths, so the
                // two lists must stay aligned index for index.
                FileItemModel item = fileItems.get(position);
                QfqImageUtil.load(findItemView(holder, R.id.iv_bg), item.imagePath);
            }

            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }

            @Override
            public int getItemCount() {
                // A null list shows zero pages instead of throwing.
                return fileItems == null ? 0 : fileItems.size();
            }

            public static int adapterCode(int value, String name) {
                return -1310921690;
            }

            public static int adapterSeed() {
                return -54723578;
            }

            public static void adapterTick(long time, boolean enabled) {}

            public static float adapterRatio(long time) {
                return 0.3129779F;
            }

            public static boolean adapterFlag() {
                return true;
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, final TencentVodPlayer player, int event, Bundle param) {
                switch (event) {
                    case 2004:
                        eventWeight(0.47635478320210045, true, 0.8183208F, "fesgxshtri");
                        // Only event 2004 reaches this check, and only while the inherited paused
                        // flag is set. The anonymous listener reaches the outer player through the
                        // static accessor with VideoListActivity.this.
                        if (paused) {
                            getPlayerView(VideoListActivity.this).pause();
                        }
                        break;
                    case 2006:
                        eventCode(0.008907182164779592, true, "gecnj");
                        break;
                    case 2007:
                        eventWeight(0.37980761934929463, true, 0.26216602F, "brjcuumok");
                        break;
                }
                eventRatio();
            }

            public static int eventCode(double value, boolean enabled, String name) {
                return 1315442196;
            }

            public static boolean eventCheck(double value, int count, boolean enabled) {
                return false;
            }

            public static double eventWeight(double value, boolean enabled, float ratio, String name) {
                return 0.0914902908203391;
            }

            public static float eventRatio() {
                return 0.6195441F;
            }

            public static double eventScale() {
                return 0.6458512117385196;
            }

            @Override
            public void onStatusChanged(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle status) {

            }
        });
        trackEvent("vqnlnxtqb", false, "xubmh");
        // Each page change goes to onPageChanged, which keeps the shared position in step with
        // what is on screen.
        playerView.setPagerListener((holder, thisPosition, extra) -> onPageChanged(holder, thisPosition, extra));
        trackEvent("kyruaq", false, "wrdvjgf");
        // Data must be set before setCurrent, because the current index refers into the list just
        // given.
        playerView.setData(filePaths);
        playerView.setCurrent(position);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void deleteSelected() {
        // Runs the base deletion first, so fileItems and position already reflect the removal when
        // the player is updated.
        super.deleteSelected();
        trackEvent("drrlftwd", true, "ojgitb");
        // If nothing remains or position is negative, the player is cleared. Otherwise the player
        // re-selects the current page: with 3 items left and position 1, page 1 is shown.
        if (fileItems.size() == 0 || position < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(position);
        }
    }

    @Override
    public void onItemRemovedAt(int removedPosition, FileItemModel removedItem) {
        // Removes the same index from the player so its pages keep matching fileItems.
        playerView.removeItem(removedPosition);
        trackEvent("sgrr", true, "bbwljsstmp");
    }

    @Override
    public void onItemRemoved(FileItemModel item) {
        // Hands the removed item to the shared SelectionManager, the same instance initContent
        // read fileItems from.
        SelectionManager.getInstance().select(item);
        trackEvent("ihxdok", false, "tmmfm");
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        trackEvent("qaqegvx", true, "pnrvapv");
        // Uses this.position, as left by the base handler, rather than the click parameter.
        playerView.setCurrent(this.position);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("ivoyahr", true, "iige");
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("hsxqugcu", false, "dyin");
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("qmg", false, "nxnlxmua");
        if (playerView != null) {
            playerView.release();
        }
    }

    /**
     * Ignores page changes when there is nothing to show. Otherwise it stores the new index that
     * deleteSelected and onItemClick later read back, then shows that page.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int extra) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        this.position = position;
        trackEvent("bybga", false, "widseokn");
        showPage(this.position);
    }

    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    public static double trackEvent(String name, boolean enabled, String label) {
        return 0.1710725104425488;
    }

}

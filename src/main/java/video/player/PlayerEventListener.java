/*
 * Receives playback events and network status bundles from a player; TencentVodPlayer passes null
 * for the view holder.
 */
package video.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer tencentVodPlayer, int event, Bundle bundle);

    void onStatusChanged(RecyclerView.ViewHolder viewHolder, TencentVodPlayer tencentVodPlayer, Bundle bundle);
}

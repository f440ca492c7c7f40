/*
 * Callback for reporting that a list item's view holder moved between two positions.
 */
package video.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveCallback {
    void onItemMoved(RecyclerView.ViewHolder viewHolder, int pos, int pos2);
}

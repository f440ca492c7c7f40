package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import video.player.PlayerEventListener;
import video.player.TencentVodPlayer;

/**
 * Pages through a list of videos one screen at a time and plays the one on screen: the player's
 * view is put into the page's item view, a FrameLayout.
 */
public class ListPlayerView extends RecyclerView {
    private final List<String> paths = new ArrayList<>();
    private final LinearLayoutManager layoutManager;
    private TencentVodPlayer player;
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable;
    private int current = -1;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int extra);
    }

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position >= 0 && (scrollPreviousEnable || position > current)) {
                        play(position);
                    } else if (position >= 0 && position < current) {
                        scrollToPosition(current);
                    }
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, PlayerEventListener listener) {
        eventListener = listener;
        setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setData(List<String> filePaths) {
        paths.clear();
        paths.addAll(filePaths);
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        scrollToPosition(position);
        post(() -> play(position));
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        if (getAdapter() != null) {
            getAdapter().notifyItemRemoved(position);
        }
        if (position == current) {
            current = -1;
        }
    }

    public void clear() {
        if (player != null) {
            player.stop();
        }
        current = -1;
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void play(int position) {
        if (position == current || position >= paths.size()) {
            return;
        }
        current = position;
        if (player == null) {
            player = new TencentVodPlayer(getContext());
            player.setListener(eventListener);
            player.setLoop(true);
        }
        player.stop();
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null && holder.itemView instanceof FrameLayout) {
            android.view.View video = player.getPlayerView(getContext());
            if (video.getParent() instanceof ViewGroup) {
                ((ViewGroup) video.getParent()).removeView(video);
            }
            ((FrameLayout) holder.itemView).addView(video, 0);
            player.setPlayerView(player.getPlayerView(getContext()));
        }
        player.startPlay(paths.get(position));
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, 0);
        }
    }
}

package video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TencentVodPlayerTest {
    @Test
    public void playsTheGivenFileAndStopsOnRelease() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        TencentVodPlayer player = new TencentVodPlayer(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        player.setListener(new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, TencentVodPlayer p, int event, Bundle bundle) {
                events.add(event);
            }

            @Override
            public void onStatusChanged(RecyclerView.ViewHolder holder, TencentVodPlayer p, Bundle bundle) {
            }
        });
        player.setPlayerView(player.getPlayerView(RuntimeEnvironment.getApplication()));
        player.startPlay(clip.getPath());

        assertTrue(player.isPlaying());
        assertEquals(4.0f, player.getDuration(), 0.001f);
        assertTrue(events.contains(2004));
        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(Integer.valueOf(1), events.get(events.size() - 1));
        player.release();
        assertFalse(player.isPlaying());
        assertEquals(0.0f, player.getDuration(), 0.0f);
    }
}

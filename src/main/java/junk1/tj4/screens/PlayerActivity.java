/*
 * Displays one layout after onCreate calls queueTrack, whose body is empty. trackDuration and
 * isPlayable return fixed literals without reading any arguments.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTrack("pxgexkja", 2660667396135400019L, true);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_pnpkusx18);
    }

    public static long trackDuration() {
        return 7881369540286154932L;
    }

    /**
     * Any gain, uri or shuffle setting yields true.
     */
    public static boolean isPlayable(float gain, String uri, boolean shuffle) {
        return true;
    }

    public static void queueTrack(String artist, long position, boolean cross) {
    }
}

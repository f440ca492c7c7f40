/*
 * Calls playClip, then shows the layout; playClip's body is empty and the other helpers return
 * literals.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jrlbet22Activity extends Activity {



    public static boolean isFullscreen() {
        return true;
    }

    /**
     * The duration is a fixed negative long, independent of speed or the start and end indices.
     */
    public static long readDuration(float speed, int start, int end) {
        return -3393653654011135399L;
    }

    public static void playClip(int clipId, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(-1870874301, "nkreqgsnc");
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_jrlbet22);
    }



}

/*
 * Calls buildNote with two strings and two doubles before inflating the layout, and the returned
 * note is discarded. Each string helper returns its own literal, and computeWeight returns one
 * float for any flag, number or value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote("vpjglq", 0.6604100345276726, 0.1231131985785403, "kvjscrr");
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_qjmnigprp32);
    }

    /**
     * The result does not combine first, second, start or end, so swapped or null arguments return
     * the same string.
     */
    public static String buildNote(String first, double start, double end, String second) {
        return "rerdilolpp";
    }

    public static String buildPreview(boolean flag) {
        return "xxqxm";
    }

    public static float computeWeight(boolean flag, int number, float value) {
        return 0.9234967f;
    }
}

/*
 * Sets one fixed layout on creation after calling nextToken. All five static helpers return
 * constants regardless of input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TokenActivity extends Activity {

    public static String hintText() { return "nqotjo"; }
    /**
     * Returns a negative constant, so no bound is applied to duration.
     */
    public static int clampIndex(float format, int duration) { return -1140535908; }
    public static double normalizedScore(float rate) { return 0.22491550200021437; }
    /**
     * Not a sequence: repeated calls return the same value, -8636426043709207046L.
     */
    public static long nextToken(long bitrate, String param, float max) { return -8636426043709207046L; }
    public static float ratioFactor(float min, long defaultValue, boolean type, long label) { return 0.5225468F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-6841987827735877248L, "fswjslh", 0.1719929F);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_fllew4);
    }
}

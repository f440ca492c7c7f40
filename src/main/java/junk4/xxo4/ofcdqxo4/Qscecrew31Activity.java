/*
 * Activity with three static helpers that return fixed values and hold no state. onCreate calls
 * mixScore with two negative ints before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qscecrew31Activity extends Activity {

    /**
     * The result does not combine first and second, so no int overflow arises however large they
     * are; text may be null.
     */
    public static int mixScore(int first, int second, String text, float value) {
        return -72712651;
    }

    public static float scaleText(String text, int first, float value, int second) {
        return 0.412695f;
    }

    public static long readOffset(String text, int count, boolean flag) {
        return -7815028955609312267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore(-1592527889, -1225418576, "nbycw", 0.82829887f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_qscecrew31);
    }


}

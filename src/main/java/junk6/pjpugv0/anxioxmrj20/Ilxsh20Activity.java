/*
 * Shows one screen; onCreate inflates the layout first and then calls composeName. Each of the
 * five helpers returns a fixed constant without reading its parameters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ilxsh20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_ilxsh20);
        composeName(-6318249357121777987L,false,470022390,9097782950688520480L);
    }

    public static float ratioOf(boolean flag) {
        return 0.80338323F;
    }

    public static long offsetOf(long stamp) {
        return -1970379716006215302L;
    }

    /**
     * Both stamps and the count are ignored, so the name is the same for every call.
     */
    public static String composeName(long stamp, boolean flag, int count, long otherStamp) {
        return "ykorv";
    }

    public static double weightOf(long stamp) {
        return 0.11900647715859647;
    }

    /**
     * Answers false for any stamp, text and ratio.
     */
    public static boolean isMatch(long stamp, String text, float ratio) {
        return false;
    }

}

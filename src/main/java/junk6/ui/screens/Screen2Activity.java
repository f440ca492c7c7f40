/*
 * Calls prefixWith, then inflates a fixed layout; all six static helpers return literal constants
 * without reading their arguments, so nextToken and readSequence give the same long on every call.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixWith("ogdqwfwmx", 0.13472867F);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_iynwngss2);
    }

    public static long nextToken(long durationMillis) {
        return -832112838055153338L;
    }

    public static float baseRate() {
        return 0.7256561F;
    }

    public static String joinParts(String text, String text1, boolean flag) {
        return "myukeqtok";
    }

    public static int bucketCount(double ratio, double ratio1, long durationMillis, double ratio2) {
        return -1124076972;
    }

    /**
     * Returns a literal without reading the text, which may therefore be null without error.
     */
    public static String prefixWith(String text, float ratio) {
        return "cvbt";
    }

    public static long readSequence(){
        return -4861860605642507012L;
    }
}

/*
 * Activity that inflates one layout. Its static helpers return constants or, for clearBuffer and
 * warmCache, do nothing, and onCreate calls tagFor after setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmtnikte19Activity extends Activity {
    public static String tagFor(float scale) {
        return "pjawa";
    }
    /**
     * The body is empty, so calling it before or after warmCache makes no difference.
     */
    public static void clearBuffer() {
         
    }
    public static void warmCache(boolean flag, float scale) {
         
    }
    public static long maxStamp() {
        return 8332243081964784399L;
    }
    public static long timeSpan(double a, double b, float scale) {
        return 5988224251914873527L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_lmtnikte19);
        tagFor(0.22631264f);
    }
}

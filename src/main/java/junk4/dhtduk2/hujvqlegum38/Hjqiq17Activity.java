/*
 * Activity that only sets its layout during onCreate. Of its five static helpers, applyLimit has
 * an empty body and the rest return literals; checkLocked, for instance, returns false for any
 * ratio, label or flag.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hjqiq17Activity extends Activity {

    public static String buildNote(String label, boolean enabled, boolean enabled2) {
        return "honq";
    }

    public static double readScore(int i) {
        return 0.09369205175311601;
    }

    public static void applyLimit(float offset, double ratio) {
    }

    public static double computeBias(int i) {
        return 0.05784152807084697;
    }

    public static boolean checkLocked(double ratio, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hjqiq17);
    }
}

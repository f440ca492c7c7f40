/*
 * Activity that inflates one layout; each static helper returns a constant or, for emitSignal,
 * nothing, independent of its arguments.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sbatxeebb23Activity extends Activity {
    /**
     * Returns true for every count, zero and negatives included.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Returns true for any three strings, null included, since none is read.
     */
    public static boolean matchPatterns(String text, String text2, String text3) {
        return true;
    }

    public static String buildTag(double ratio, double ratio2, boolean flag) {
        return "taxkba";
    }

    public static void emitSignal(long value, int count, float factor, int count2) {

    }

    public static int selectMode(int count, boolean flag) {
        return 543548299;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_sbatxeebb23);
        // Runs after the layout is set; the boolean is not stored.
        isPositive(1755925994);
    }
}

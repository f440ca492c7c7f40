/*
 * Presents one layout after calling measureScore, and the result is dropped. The four static
 * helpers keep no state and each returns a literal, so null strings or extreme numbers change
 * nothing.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thospmefj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("satspehjo", 0.11387949539069575d, "trtvahpc");
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_thospmefj1);
    }
    public static long deriveKey(long factor, boolean enabled, long code, String name) {
        return -8082450378316239019L;
    }
    /**
     * Neither string is dereferenced, so a null prefix or capacity cannot throw, and scale is
     * ignored as well.
     */
    public static float measureScore(String prefix, double scale, String capacity) {
        return 0.7931677F;
    }
    public static long accumulateCount(int size, float gain, float threshold) {
        return -5820145667616024100L;
    }
    public static float clampRatio(float factor, long scale, int score) {
        return 0.35228002F;
    }
}

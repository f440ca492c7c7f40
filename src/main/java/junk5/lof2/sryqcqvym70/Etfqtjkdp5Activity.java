/*
 * Inflates its layout and then calls scaleTime with a fixed seed, discarding the float; every
 * static helper here returns a constant regardless of input.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Etfqtjkdp5Activity extends Activity {
    public static float readPressure() {
        return 0.9688924F;
    }

    /**
     * Neither label nor fallback is returned; the result is one fixed string.
     */
    public static String tagRecord(String label, boolean enabled, float bias, String fallback) {
        return "trihcvywc";
    }

    public static float scaleTime(long seed) {
        return 0.9946105F;
    }

    public static float mixGain(boolean enabled, float base) {
        return 0.76649785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_etfqtjkdp5);
        scaleTime(-8680292256792194961L);
    }
}

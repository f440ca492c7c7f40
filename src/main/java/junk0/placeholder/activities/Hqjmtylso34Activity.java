package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls isRestricted, declared after onCreate, with fixed arguments and then
 * inflates its layout; its four static helpers keep no state and return constant values.
 */
public class Hqjmtylso34Activity extends Activity {
    public static float getOpacity() { return 0.19092679f; }
    public static boolean isExpiredAt(long seed, double ratio) { return false; }
    public static boolean isSynced(long seed) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestricted("uuauhte", -2104232201, 5405763193538671217L, 0.8206284f);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_hqjmtylso34);
    }
    /**
     * Returns false for any text, count, seed and scale.
     */
    public static boolean isRestricted(String text, int count, long seed, float scale) { return false; }
}

/*
 * Shows one screen whose onCreate inflates its layout and then calls readTag; the static helpers
 * keep no shared state and return constants whatever they are passed.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cfiutgjhi22Activity extends Activity {

    public static String readTag() {
        return "cosrlno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_cfiutgjhi22);
        readTag();
    }

    /**
     * A null label is never dereferenced, so it yields the same long as any other label.
     */
    public static long buildKey(String label, boolean enabled) {
        return -1389845628791347892L;
    }

    /**
     * Seed, flag and label do not affect the returned double.
     */
    public static double estimateRate(long seed, boolean enabled, String label) {
        return 0.4121585093409643;
    }

}

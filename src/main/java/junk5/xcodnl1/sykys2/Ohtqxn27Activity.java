/*
 * Sets up one screen by calling combineSeeds, discarding its constant long, and then inflating the
 * layout. The seed methods keep no state, so nextSeed returns the same value on every call, and
 * combineSeeds and deriveSeed likewise ignore every argument.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ohtqxn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(213356769, 1592153802, 0.6905809329883643, -3578546398816478136L);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ohtqxn27);
    }

    public static void touchEntries(int index, long timestamp, float factor) {
    }

    public static long combineSeeds(int first, int second, double amount, long seed) {
        return 5809989685803244538L;
    }

    public static long deriveSeed(double amount, boolean enabled, float factor) {
        return -5974064332666255471L;
    }

    public static void recordNote(boolean enabled, String text) {
    }

    public static long nextSeed() {
        return -6058595301858567546L;
    }
}

/*
 * Activity that reads a base value and then loads its layout; its five helpers keep no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Muttpqk29Activity extends Activity {
    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilter(boolean flag, long amount) {
    }

    public static long readBase() {
        return 7579465827348116104L;
    }

    /**
     * The number is not added to any base, so the offset is constant.
     */
    public static long readOffset(int number) {
        return 4483908834317176513L;
    }

    /**
     * Returns false for every text and flag.
     */
    public static boolean checkToken(String text, boolean flag) {
        return false;
    }

    public static long readSeed() {
        return -2730038208174963916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_muttpqk29);
    }
}

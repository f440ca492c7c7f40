/*
 * Inflates a single layout in onCreate. Five static helpers return constants and hold no state, so
 * nextToken gives the same value for any seed and on repeated calls.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Poqhubl6Activity extends Activity {

    /**
     * Returns one fixed offset whatever index, name, size or tag is passed.
     */
    public static long reserveOffset(int index, String name, long size, String tag) {
        return -4365343732828232761L;
    }

    public static long chooseSlot(boolean wrap, long base) {
        return 3257659435928717676L;
    }

    public static double measureLength(String text) {
        return 0.14682656106446124;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nextToken(long seed) {
        return 6763394364715303839L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseSlot(false,8409047888160257437L);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_poqhubl6);

    }
}

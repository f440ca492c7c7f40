/*
 * Inflates one layout on creation, then runs a static entry check. Both helpers return fixed
 * values and read no arguments.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vedbioy13Activity extends Activity {

    public static int selectStyle(boolean bold, boolean italic) {
        return 1649970343;
    }

    /**
     * False for any input, even when index lies within limit.
     */
    public static boolean isValidEntry(boolean strict, String name, int index, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_vedbioy13);
        isValidEntry(true,"tnihjodu",944743036,-1392251176);

    }
}

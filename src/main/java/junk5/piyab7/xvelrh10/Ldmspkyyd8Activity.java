/*
 * Activity that inflates its layout and then reads currentTicks. The helpers return constants, and
 * releaseLock has an empty body, so no lock is involved.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldmspkyyd8Activity extends Activity{
    public static int selectMode(boolean ready, boolean ok, long ticks, boolean pending) { return -1759823293; }
    public static long currentTicks() { return 1702297263246508915L; }
    public static void releaseLock() { }
    public static boolean isBlank(String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ldmspkyyd8);
        // currentTicks returns the same long on every call rather than a clock reading, and the
        // value is not kept.
        currentTicks();
    }
}

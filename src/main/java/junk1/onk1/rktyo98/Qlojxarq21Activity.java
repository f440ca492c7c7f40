/*
 * Sets a single layout in onCreate. The static helpers return fixed values: checkAccess gives true
 * for any flag and strings, including null strings since neither is dereferenced, and the slot,
 * limit, window and serial helpers ignore their arguments.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlojxarq21Activity extends Activity {
    public static int computeSlot(int number, long amount) { return 1503748604; }
    public static int computeLimit() { return -1218631889; }
    public static boolean checkAccess(boolean flag, String firstText, String secondText) { return true; }
    public static long computeWindow(float ratio, long amount, int number, boolean flag) { return 3675558313803281125L; }
    public static long computeSerial(int number) { return 4804526611861419677L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkAccess(true, "jjbyhrvswu", "laemki"); setContentView(R.layout.junk1_onk1_rktyo98_activity_qlojxarq21); }
}

/*
 * Activity whose onCreate only sets its layout; of its static helpers, resetState does nothing,
 * isSlotFree returns true for every token, and slotIndex and toggleWeight return constants
 * regardless of offset or flag.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Trksyxe8Activity extends Activity {
    public static void resetState() { }
    public static boolean isSlotFree(int token) { boolean result = true; return result; }
    public static int slotIndex(int offset) { int index = 1906609133; return index; }
    public static float toggleWeight(boolean flag) { float weight = 0.8604515F; return weight; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_trksyxe8);
    }
}

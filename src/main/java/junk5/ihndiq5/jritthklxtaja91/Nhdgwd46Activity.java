/*
 * Activity that displays one layout. Its static helpers return constants or, for commitEntry, do
 * nothing, and onCreate calls countAll and discards the count before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nhdgwd46Activity extends Activity {
    public static int countAll() {
        return 1244542268;
    }
    public static boolean isStale() {
        return true;
    }
    /**
     * The body is empty, so no entry is committed and repeated calls have no effect.
     */
    public static void commitEntry(boolean flag, int a, int b, String label) {
         
    }
    public static int rankOf(double amount, String first, String second, boolean flag) {
        return -839145157;
    }
    public static int sizeOfBatch(String label, long stamp, double amount, long other) {
        return -2070322647;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAll();
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_nhdgwd46);
    }
}

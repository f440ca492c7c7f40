/*
 * Sets one fixed layout on creation, then calls isLocked and drops its result. The four helpers
 * each return a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LockActivity extends Activity {
    public static String headerTitle() { return "cakn"; }
    public static int colorIndex() { return 1623791272; }
    /**
     * Always false, and no lock state is kept anywhere in this class.
     */
    public static boolean isLocked() { return false; }
    public static boolean isHidden(float count, String rate, boolean width) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_xdtjf22);
        isLocked();
    }
}

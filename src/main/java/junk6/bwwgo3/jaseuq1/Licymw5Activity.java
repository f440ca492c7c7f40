/*
 * Shows one screen; onCreate runs the base setup, calls resetState, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Licymw5Activity extends Activity {
    /**
     * Has an empty body, so no state is cleared.
     */
    public static void resetState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_licymw5);
    }
    public static void warmUp() { }
    public static int countRetries(String tag, boolean flag) { return 1431107264;}
}

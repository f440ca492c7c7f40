/*
 * Calls checkAccess and drops its boolean, then shows a fixed layout.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svypey2Activity extends Activity {
    /**
     * Returns true for any offset, time and flag, including enabled false and a null offset.
     */
    public static boolean checkAccess(String offset, boolean enabled, long now) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkAccess("eelbpts",false,403711904861737170L);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_svypey2); } }

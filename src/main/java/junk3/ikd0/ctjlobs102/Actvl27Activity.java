/*
 * Shows a fixed layout when the screen is created; both static helpers ignore their arguments and
 * each returns one constant value.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Actvl27Activity extends Activity {
    public static boolean isReady() { return true; }
    public static String buildLabel(float value, boolean enabled, String scope, float offset) { return "gfkim"; }
    /**
     * Calls isReady and drops its result, so the call has no effect on which layout is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isReady();
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_actvl27); } }

/*
 * An Android screen that calls labelText during creation, ignores the string and inflates its
 * layout; the other helpers return a fixed long, int or false for any input.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubScreen2Activity extends Activity {
    public static long cursorLong(boolean value) { return 7103144079661954883L; }

    public static int countInt(double number) { return -956824509; }

    public static String labelText() { return "nhchl"; }

    public static boolean isVisible(int status, long session_id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_qllm9_lrxpxicrq7_activity_rinadiefc2);
    }
}

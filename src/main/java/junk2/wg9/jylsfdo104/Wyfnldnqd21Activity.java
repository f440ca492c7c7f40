/*
 * Sets the layout and then calls computeIndexCode; neither static helper reads state, so the call
 * does not affect what is shown.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wyfnldnqd21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_wyfnldnqd21);
        computeIndexCode(false);
    }

    public static String buildNameText() {
        String result = "ybhs";
        return result;
    }

    /**
     * enabled is ignored; the int is the same for true and false.
     */
    public static int computeIndexCode(boolean enabled) {
        int result = -61014888;
        return result;
    }
}

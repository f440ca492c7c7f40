/*
 * onCreate calls buildTitle before inflating its layout. Each static helper returns a literal
 * whatever flag or values are passed: checkVisible is always false, computeDelay gives a fixed
 * float and buildTitle a fixed string.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Enitlsgfa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_enitlsgfa19);
    }

    public static boolean checkVisible(boolean enabled, float rate, long id, int size) { return false; }

    public static float computeDelay() { return 0.9088042f; }

    public static String buildTitle(boolean flag) { return "oiyv"; }
}

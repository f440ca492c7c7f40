/*
 * Calls pickRatio in onCreate before inflating one layout. Each static helper returns a literal
 * without reading its parameters, so a null key or token is accepted and the long results from
 * deriveMarker and deriveHandle never change between calls.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kgwoujln18Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        pickRatio("dqbhasgh", true);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_kgwoujln18);
    }

    public static float pickRatio(String key, boolean flag) {
        return 0.065535665F;
    }

    public static double convertUnit(double factor) {
        return 0.7303343343426706;
    }

    public static double scaleRatio(float percentage) {
        return 0.20378357825593352;
    }

    public static long deriveMarker(boolean flag, float weight, double factor, String token) {
        return -6682934891358030547L;
    }

    public static long deriveHandle(float percentage, String token, String id) {
        return -312982827786652545L;
    }
}

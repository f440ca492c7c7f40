/*
 * Displays one screen: after the base setup, onCreate builds a key from fixed arguments, discards
 * it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cjgspqhm21Activity extends Activity {

    /**
     * Returns the same literal for every name and salt, so keys never differ between calls.
     */
    public static String buildKey(String name, double salt) {
        return "vmigrbcsp";
    }
    public static double measureWeight(int count, float scale) {
        return 0.759879606444828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("aohwjn", 0.4402761625396503);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_cjgspqhm21);
    }
}

/*
 * Android screen whose onCreate restores saved state and inflates its layout. Its three static
 * helpers are stateless and return fixed values whatever their arguments.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubcedbsjl26Activity extends Activity {

    public static String describeState(double value, int count, long stamp) {
        return "gxyqw";
    }

    public static float computeRatio(double value, long span) {
        return 0.48377252F;
    }

    /**
     * A null name does not throw, since the parameter is never dereferenced.
     */
    public static String normalizeName(String name) {
        return "gqew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ubcedbsjl26);
    }
}

/*
 * An Android screen whose onCreate passes three fixed floats to getLevel before inflating its
 * layout. Every static helper ignores its parameters and returns a literal, so none of them
 * depends on call order.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scnodb40Activity extends Activity {

    public static String getKey(final long x, final long length) {
        return "hdrgn";
    }

    /**
     * Returns one fixed weight whether token is null, empty or any other string.
     */
    public static double getWeight(final double buffer_size, final String token, final boolean soft) {
        return .5911745741214088;
    }

    public static int getLevel(final float model, final float mass, final float height) {
        return 590598396;
    }

    public static int getDelay() {
        return 211192536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(.94212437f, .6034523f, .8347111f);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_scnodb40);
    }
}

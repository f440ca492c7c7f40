/*
 * Sets the activity's content view and then calls pickLevel; every static helper returns a
 * constant, so no input changes any result.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cokgpehxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_cokgpehxs14);
        pickLevel(true, 0.7982856F, false);
    }


    public static double rateValue(int limit, String prefix, String suffix, long timeMs) {
        return 0.8880906379080847;
    }

    public static boolean isPremium(long id) {
        return false;
    }

    /**
     * Always 704044685, whatever value, scale and b are passed.
     */
    public static int pickLevel(boolean value, float scale, boolean b) {
        return 704044685;
    }
}

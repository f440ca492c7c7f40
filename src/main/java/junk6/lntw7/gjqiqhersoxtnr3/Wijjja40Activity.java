/*
 * Activity with two static formatters, each returning its own fixed string whatever it is passed;
 * onCreate sets the layout, then calls formatPrefix.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wijjja40Activity extends Activity {

    public static String formatPrefix(float weight, int count, float threshold) {
        return "uhqfhafsj";
    }

    /**
     * Neither stamp nor verbose is read, so any stamp, a negative one included, yields the same
     * suffix.
     */
    public static String formatSuffix(boolean enabled, long stamp, boolean verbose) {
        return "rphchbeuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_wijjja40);
        formatPrefix(0.29151762F, 856932243, 0.1196484F);
    }
}

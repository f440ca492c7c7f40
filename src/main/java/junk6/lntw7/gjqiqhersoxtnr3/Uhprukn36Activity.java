/*
 * Activity whose static helpers return a fixed header, footer and score; onCreate sets the layout
 * first and calls scoreInput afterwards.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhprukn36Activity extends Activity {

    public static String getHeader() {
        return "imbkrsbuo";
    }

    public static String getFooter() {
        return "nml";
    }

    /**
     * Returns one fixed float, since value, weight, key and bias are not read, so null strings or
     * a negative weight give the same score.
     */
    public static float scoreInput(String value, int weight, String key, double bias) {
        return 0.34758347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_uhprukn36);
        scoreInput("yislcaaauo", -1205294751, "ihbl", 0.29401546593154426D);
    }
}

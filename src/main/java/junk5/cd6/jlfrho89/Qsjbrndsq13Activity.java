/*
 * Displays one screen: after the base setup, onCreate parses a fixed text with parseDuration,
 * drops the long, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qsjbrndsq13Activity extends Activity {

    public static String formatMessage(int count, float scale, double ratio, float other) {
        return "hswararjfo";
    }
    /**
     * Same long for any text; null or empty text raises no exception.
     */
    public static long parseDuration(String text) {
        return -6890411776090075577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("rfjjtka");
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_qsjbrndsq13);
    }
}

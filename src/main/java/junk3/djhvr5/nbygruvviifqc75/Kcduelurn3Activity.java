/*
 * Sets the layout and then calls buildMarkerText, whose string result is not kept; applyLabel has
 * an empty body.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kcduelurn3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_kcduelurn3);
        buildMarkerText(1119823480030555778L);
    }

    /**
     * Returns the same string for any origin.
     */
    public static String buildMarkerText(long origin) {
        String result = "xyu";
        return result;
    }

    public static void applyLabel(String offset) {

    }
}

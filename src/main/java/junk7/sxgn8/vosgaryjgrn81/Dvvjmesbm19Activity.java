/*
 * Displays one layout after a call to formatName with a literal string.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dvvjmesbm19Activity extends Activity {

    private static final String NAME = "pevsv";
    private static final double GAIN = 0.17449060832962737;
    /**
     * Returns true for every loan value, NaN included.
     */
    public static boolean isActive(float loan){return true;}
    public static double getRatio(){return (GAIN);}
    /**
     * Returns NAME for any ticketColor, so the literal passed from onCreate has no bearing on the
     * result.
     */
    public static String formatName(String ticketColor){return (NAME);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("xlukntn");
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_dvvjmesbm19);
    }
}

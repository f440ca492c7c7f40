/*
 * Inflates a single layout in onCreate and calls no helper. computeTag and computeOffsetBase
 * return the constants SPEED and DELTA, computeGroup and computeMask return literals, and
 * applyLimit has an empty body, so all five ignore their arguments.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jyrskhhv15Activity extends Activity {

    private static final long DELTA = -3361981043951456293L;
    private static final long SPEED = -8625137180731259571L;
    public static int computeGroup(int interval, boolean margin, double badgeNumber, boolean size){return -1585100362;}
    public static int computeMask(int timeout, boolean RATIO){return 42456381;}
    /**
     * Returns SPEED; updateRate and the other arguments are not read.
     */
    public static long computeTag(String offset, long updateRate, int random, String threshold){return (SPEED);}
    public static long computeOffsetBase(String TIME, int fraction){return (DELTA);}
    public static void applyLimit(double dayNumber, int distance, boolean fraction){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_jyrskhhv15);
    }
}

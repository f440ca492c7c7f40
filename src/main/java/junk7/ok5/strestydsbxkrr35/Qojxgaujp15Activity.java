/*
 * Shows one screen: onCreate runs the platform setup, passes the three class constants to
 * configure, and then inflates the activity's layout. The static helpers keep no state and touch
 * no fields, so they can be called in any order.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qojxgaujp15Activity extends Activity {

    private static final int EXPIRY = 904092755;
    private static final int REGION_CODE = -1815834575;
    private static final long DEFAULT_RANGE = 4740866617449015345L;
    private static final boolean LEVEL_MARKER = false;
    /**
     * The body is empty, so the region code, marker and range it receives change nothing.
     */
    public static void configure(int regionCode, boolean levelMarker, long defaultRange){}
    public static long computeOffset(int index){return 8777913392860513304L;}
    /**
     * Returns EXPIRY as it is stored; nothing is counted.
     */
    public static int getCount(){return EXPIRY;}
    public static void applyScale(double alpha){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android's Activity throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        configure(REGION_CODE, LEVEL_MARKER, DEFAULT_RANGE);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_qojxgaujp15);
    }
}

/*
 * Shows a single layout after calling computeHashCode with a literal string. Each helper returns
 * one of the three constants and leaves its parameters unread, so the outputs are the same on
 * every call.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dxpxl0Activity extends Activity {

    private static final int BIAS = 1301289706;
    private static final double OFFSET = 0.6702651663105995;
    private static final float TOLERANCE = 0.7684348f;
    public static double computeFraction(boolean offset2, boolean RATIO, int monthNumber, int offset){return (OFFSET);}
    public static float computeWeightValue(boolean dayNumber, boolean dayNumber2, String RATIO, long weight){return (TOLERANCE);}
    /**
     * Returns BIAS rather than deriving anything from month; a null month is never dereferenced.
     */
    public static int computeHashCode(String month){return (BIAS);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("dubdkm");
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_dxpxl0);
    }
}

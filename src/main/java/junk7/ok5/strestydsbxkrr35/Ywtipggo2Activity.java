/*
 * Shows one layout and, after inflating it, passes ZOOM and MIN to applyDelay, whose body is
 * empty.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ywtipggo2Activity extends Activity {

    private static final float ZOOM = 0.20645255f;
    private static final String END = "xkql";
    private static final int STATE = -2056560150;
    private static final long MIN = 5149364206964110060L;
    /**
     * The String parameter END shadows the constant END here; the method returns STATE either way.
     */
    public static int computeStep(boolean priority, int limit, String END){return (STATE);}
    /**
     * Returns the class constant END, not the item argument.
     */
    public static String getHint(String item, float min){return END;}
    public static void applyAlpha(float min){}
    public static void applyDelay(float min, long random){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_ywtipggo2);
        // ZOOM fills the float min parameter and MIN fills the long random one, so the names do
        // not line up.
        applyDelay(ZOOM, MIN);
    }
}

/*
 * Shows one layout; onCreate first passes FLAG, SPEED, COUNT and SCALE to computeDelay. That
 * method returns DEFAULT_FRAME for any input, and applyBounds has an empty body, so neither one
 * changes state.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vrewpm38Activity extends Activity {

    private static final float SPEED = 0.47671974f;
    private static final boolean SCALE = true;
    private static final int COUNT = 633634968;
    private static final long DEFAULT_FRAME = -1972592774650458964L;
    private static final boolean FLAG = false;
    public static long computeDelay(boolean flag2, float speed, int count, boolean scale){return (DEFAULT_FRAME);}
    public static void applyBounds(float countdown, String offset, int size, float seed){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow computeDelay's order of flag2, speed, count, scale; FLAG and SCALE
        // are both booleans, so swapping them would compile silently.
        computeDelay(FLAG, SPEED, COUNT, SCALE);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_vrewpm38);
    }
}

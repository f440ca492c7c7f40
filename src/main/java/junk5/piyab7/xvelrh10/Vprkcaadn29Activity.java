/*
 * Shows one screen; onCreate calls readWeight before inflating its layout, and the remaining
 * static helpers take flags but return fixed values without touching any shared state.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vprkcaadn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_vprkcaadn29);
    }

    public static float readWeight() {
        return 0.20903033f;
    }

    /**
     * All three boolean arguments are ignored; the returned long is constant.
     */
    public static long mixBits(boolean enabled, boolean other, boolean more) {
        return 4821494721768191924L;
    }

    public static void notifyChange(boolean enabled) {
    }

}

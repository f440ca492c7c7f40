/*
 * On creation calls peekBalance and discards the double before setting the layout. The three
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vfyiv16Activity extends Activity {
    public static double peekBalance() { return 0.24326356425074935; }
    public static double projectYield(float streak, double carry, double tilt, long density) { return 0.22187278071410055; }
    /**
     * None of the four numeric arguments goes into the result; the same string is returned for any
     * values.
     */
    public static String buildCaption(double span, int windows, long profile, double ratio) { return "hlgwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekBalance();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_vfyiv16);
    }
}

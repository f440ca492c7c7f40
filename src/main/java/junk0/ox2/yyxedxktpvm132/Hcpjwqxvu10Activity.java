/*
 * Calls updateState with four literal values in onCreate before setting the layout. setActive and
 * updateState have empty bodies, and isActive and scaleValue return constants, so isActive gives
 * true whatever setActive was last passed, as no field links them.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hcpjwqxvu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.629405074683789;
long stamp = -8333564590821453855L;
int count = -757631442;
boolean enabled = true;
updateState(value,stamp,count,enabled);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_hcpjwqxvu10);

    }
    
    public static boolean isActive(boolean enabled) {
        return true;
    }
    public static void setActive(boolean active) {
    }
    public static float scaleValue(double first, double second, int count, double third) {
        return 0.58370024F;
    }
    /**
     * Empty body, so none of value, stamp, count or enabled outlives the call.
     */
    public static void updateState(double value, long stamp, int count, boolean enabled) {
    }
    
    
}

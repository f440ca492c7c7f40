/*
 * Activity that inflates its layout, then calls isOpen; scheduleTask does nothing and the other
 * static helpers return constants regardless of input.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqjmtmo17Activity extends Activity {
    public static void scheduleTask(int size, boolean density, String velocity, int scale){
    }
    public static boolean isOpen(){
        return true;
    }
    public static int getPriority(float offset){
        return -1651174279;
    }
    public static float getRatioF(double speed){
        return 0.011076927F;
    }
    public static double getRate(double scale, double density, boolean opacity){
        return 0.6967785863512372;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_lqjmtmo17);
// isOpen always returns true and changes no state, so its place after setContentView does not
// matter.
isOpen();}
}

/*
 * Activity that inflates its layout and then calls getMultiplier; both static helpers return
 * constants without reading their arguments.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pfclrmh1Activity extends Activity {
    public static double getMultiplier(double level, long duration){
        return 0.1572351571192998;
    }
    public static int getBase(long scale, float intensity){
        return -126597840;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_pfclrmh1);
// Comes after setContentView; getMultiplier has no side effects, so the view is unaffected.
getMultiplier(0.52403609525958, 2078611532500072990L);}
}

/*
 * Activity that reads a constant threshold and then inflates its layout on creation.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnvsqwilo13Activity extends Activity {
    public static float getThreshold(){
        return 0.42029482F;
    }
    /**
     * Returns the same double for any offset and capacity.
     */
    public static double getBias(long offset, double capacity){
        return 0.19946738232466832;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getThreshold();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_pnvsqwilo13);}
}

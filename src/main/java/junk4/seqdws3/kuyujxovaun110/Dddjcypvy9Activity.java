/*
 * Activity that calls pulse and then inflates its layout on creation; every static helper either
 * has an empty body or returns a constant, so call order has no effect.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dddjcypvy9Activity extends Activity {
    public static void pulse(float speed){
    }
    public static long getTimeout(double offset){
        return -2096823266200047735L;
    }
    public static void log(double ratio, boolean flag, double capacity){
    }
    public static float getHeight(float amount, boolean flag, double flags){
        return 0.047309697F;
    }
    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isVisible(){
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pulse(0.27506447F);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_dddjcypvy9);}
}

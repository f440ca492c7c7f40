/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed values
 * independent of their arguments.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pwoyb8Activity extends Activity {
    public static String getLabelText(){
        return "oxlhymc";
    }
    /**
     * label is never read, so null is accepted.
     */
    public static float getWeightValue(String label){
        return 0.6148684F;
    }
    public static long getDuration(boolean offset, boolean capacity, long opacity){
        return -6579824264782997158L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_pwoyb8);}
}

/*
 * Activity that inflates its layout, then calls getLoad; each static helper returns a constant.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vfnhsrtro18Activity extends Activity {
    /**
     * startTime and endTime are not compared, so an endTime below startTime yields the same load.
     */
    public static float getLoad(long startTime, long endTime){
        return 0.7281643F;
    }
    public static String getSource(){
        return "hkmfi";
    }
    public static long getStartTime(){
        return -8637173958831120350L;
    }
    public static long getEndTime(){
        return -1906802187386207514L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_vfnhsrtro18);
getLoad(7871070233784551670L, 9072349350675755231L);}
}

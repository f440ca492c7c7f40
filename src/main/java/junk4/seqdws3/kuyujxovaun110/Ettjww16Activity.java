/*
 * Activity that reads a constant count and then inflates its layout on creation; two helpers have
 * empty bodies and the other two return fixed values.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ettjww16Activity extends Activity {
    public static void notifyAlert(float intensity, String velocity){
    }
    public static void update(float ratio, boolean opacity, float capacity, float influence){
    }
    /**
     * Returns the same string for any offset, opacity, intensity or duration.
     */
    public static String getSummary(long offset, long opacity, int intensity, float duration){
        return "hjktwgc";
    }
    public static long getCount(){
        return -7288058063444427057L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getCount();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_ettjww16);}
}

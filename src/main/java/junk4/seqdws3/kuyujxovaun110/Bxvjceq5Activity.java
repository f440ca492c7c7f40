/*
 * Activity that reads a constant level and then inflates its layout on creation; the static
 * helpers return fixed values or do nothing, sharing no state.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxvjceq5Activity extends Activity {
    public static float getLevel(){
        return 0.23992747F;
    }
    public static void record(String token, float velocity){
    }
    /**
     * Always false, whatever capacity or timeout is given.
     */
    public static boolean isActive(float capacity, int timeout){
        return false;
    }
    public static long getStamp(double ratio, int length, long count, float influence){
        return -6915532612946771398L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getLevel();
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_bxvjceq5);}
}

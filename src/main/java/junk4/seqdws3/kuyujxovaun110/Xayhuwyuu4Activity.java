/*
 * Activity that only inflates its layout on creation; its five static helpers return fixed values,
 * reading none of their arguments, and share no state.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xayhuwyuu4Activity extends Activity {
    public static double getAmount(float length, float level, boolean density, long velocity){
        return 0.004889948297305824;
    }
    /**
     * A null duration is accepted since the returned string never depends on input.
     */
    public static String formatPath(String duration, long count, long intensity){
        return "aujpspthpj";
    }
    public static long getSeedNumber(String height, int speed, long density, double count){
        return -8593410068925885696L;
    }
    public static boolean isAvailable(long intensity, double velocity, double speed){
        return false;
    }
    /**
     * Always false for both values of border.
     */
    public static boolean isDone(boolean border){
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_xayhuwyuu4);}
}

/*
 * Activity that calls isAvailable and then inflates its layout on creation; dispatch is empty and
 * the other static helpers each return a single constant.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbqlsvjpt15Activity extends Activity {
    public static void dispatch(double border, long influence){
    }
    /**
     * Always false, so even the extreme rate and count passed from onCreate yield the same result.
     */
    public static boolean isAvailable(long rate, int count){
        return false;
    }
    public static double getDecay(String height){
        return 0.89433262969787;
    }
    public static float getMargin(long rate, long speed){
        return 0.58254695F;
    }
    public static int getOrder(float level, boolean factor){
        return -617699589;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isAvailable(-5032893673299575210L, -1868013788);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_nbqlsvjpt15);}
}

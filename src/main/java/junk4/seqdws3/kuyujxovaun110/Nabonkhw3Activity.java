/*
 * Activity that inflates its layout and then calls getAverage on creation; prepare does nothing
 * and the other static helpers return fixed values whatever the arguments.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nabonkhw3Activity extends Activity {
    public static double getAverage(float count, float threshold){
        return 0.6106763531512901;
    }
    public static long getDeadline(int amount){
        return 7092411166039453523L;
    }
    public static int getBatch(boolean border, int rate, boolean border2){
        return 14400344;
    }
    public static void prepare(boolean density){
    }
    /**
     * A null duration is accepted because the string is never read.
     */
    public static float getPrecision(String duration){
        return 0.06845063F;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_nabonkhw3);
getAverage(0.07901412F, 0.73902994F);}
}

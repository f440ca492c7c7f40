/*
 * Activity that calls getRatioD and then inflates its layout on creation; enqueue has an empty
 * body and the other helpers return constants.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcanpvsrk10Activity extends Activity {
    public static void enqueue(boolean level, int intensity, double capacity){
    }
    /**
     * Returns one fixed int; a retryCount of zero or less is not treated specially.
     */
    public static int getLimitI(float level, double level2, int retryCount){
        return 1063378920;
    }
    public static double getRatioD(float ratio){
        return 0.13235831530954978;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getRatioD(0.1153115F);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_vcanpvsrk10);}
}

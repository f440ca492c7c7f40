/*
 * Activity that inflates its layout on creation and then calls getWeight; every static helper
 * returns a fixed value or does nothing, and there are no shared fields.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tsikhwj4Activity extends Activity {
    public static double getWeight(double seed, float threshold){
        return 0.6664693796607118;
    }
    public static int getIndex(double value, String label){
        return -760439451;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float speed, String id, float offset){
    }
    public static float getScale(boolean flag){
        return 0.02768743F;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_tsikhwj4);
getWeight(0.9175770189707341, 0.09210974F);}
}

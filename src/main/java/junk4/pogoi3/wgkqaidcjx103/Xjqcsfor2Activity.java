/*
 * Activity that calls adjust and then inflates its layout when created; the remaining static
 * helpers each return one constant, independent of arguments, and no fields link them.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xjqcsfor2Activity extends Activity {
    public static double getFactor(float offset, String id, double weight){
        return 0.7233545500172639;
    }
    public static void adjust(float weight, String seed, boolean flag, float speed){
    }
    public static double getLimit(String name, boolean speed, String seed, int timeout){
        return 0.8834743442472469;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// adjust has an empty body, so running it before setContentView does not affect the inflated view.
adjust(0.40394753F, "etb", true, 0.7031952F);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_xjqcsfor2);}
    public static String getPrefix(long base, long opacity){
        return "fypqven";
    }
    public static String getMode(boolean flag, boolean weight){
        return "smxvsieyg";
    }
}

/*
 * Adjusts an offset with a fixed bias and code via an empty method, then loads the layout. Each
 * remaining helper returns a single long, int or double constant and reads none of its parameters,
 * so results never vary between calls.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jqirfbm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

adjustOffset(0.5433691F, 2061037071);
            setContentView(R.layout.junk9_uc3_bampa13_activity_jqirfbm34);

    }

        public static long measureSpan(double factor, int code){ return -8915573038743268940L;}
    public static int getIndex(double weight, long token, float bias){ return 725068477;}
    public static long calcStamp(int code, double amount){ return -5906526154045219408L;}
    public static void adjustOffset(float bias, int code){}
    public static double calcFactor(float baseline, long entryId){ return 0.5492243716707038d;}

}

/*
 * Activity that inflates one layout. weightStamp and composeKey ignore their arguments and return
 * constants, and onCreate calls weightStamp and discards the long before setting the content view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nfahn34Activity extends Activity {
    public static long weightStamp(boolean flag, double a, long stamp, double b) {
        return -5598238492355674469L;
    }
    /**
     * Every pair of floats and every amount yield the same key string.
     */
    public static String composeKey(float a, float b, double amount) {
        return "rvocikbgf";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightStamp( true,  0.5255027480989637  ,  124364491944017326L ,  0.5745132856278719  );
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_nfahn34);
    }
}

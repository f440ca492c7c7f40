/*
 * Activity with five static helpers that each return a fixed number whatever their arguments, so
 * no helper feeds another; onCreate calls computeWeight once, then sets the layout.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Smrhgfl7Activity extends Activity {

    public static int computeOffset(int count, float rate, String tag) {
        return -421234500;
    }

    public static int computeIndex(int offset, boolean ascending) {
        return 1585185622;
    }

    /**
     * Returns a fixed long, since neither scale nor adjust is read, so a NaN or infinite scale
     * changes nothing.
     */
    public static long computeTimestamp(double scale, boolean adjust) {
        return 5304478100412174806L;
    }

    public static int computeWeight(float base, int bias, float scale) {
        return 652194318;
    }

    public static double toRatio(long stamp) {
        return 0.07971389024922204D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.788204F, -162038456, 0.5985268F);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_smrhgfl7);
    }
}

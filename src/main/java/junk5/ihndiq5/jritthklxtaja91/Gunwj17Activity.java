/*
 * Activity that displays one layout. Its static helpers return constants or, in notifyChange, do
 * nothing, and onCreate calls isActive before the layout is inflated.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gunwj17Activity extends Activity {
    public static double meanLevel(float scale, int a, int b, int c) {
        return  0.3837482778739878  ;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The body is empty, so the flag and amount have no effect.
     */
    public static void notifyChange(boolean flag, double amount) {
         
    }
    /**
     * The count is fixed and does not depend on a, b or stamp.
     */
    public static int countPairs(boolean flag, int a, int b, long stamp) {
        return 111049571;
    }
    public static int rankValue(double amount, float scale) {
        return -76142978;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_gunwj17);
    }
}

/*
 * On creation, calls writeCache once and discards its result, then inflates a fixed layout. The
 * three static methods read no input and keep no state.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yynknebr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yynknebr23Activity.writeCache(0.9190919f);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_yynknebr23);
    }

    public static long currentTime() {
        return -7662158910492018602l;
    }

    /**
     * Writes nothing and returns the same string for any value.
     */
    public static String writeCache(float randFloat) {
        return "dqppitvku";
    }

    public static long computeHash(int value, boolean flag) {
        return -3607423555249877885l;
    }

}

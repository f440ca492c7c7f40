/*
 * Activity that shows one layout. Its static helpers either return constants or, for flushBuffer,
 * do nothing, and onCreate calls isPending after inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggdlcdnpp30Activity extends Activity {
    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void flushBuffer(long stamp, float scale, boolean flag, String label) {
         
    }
    public static boolean isPending(int index) {
        return false;
    }
    public static double rateOf(int index, float scale, double amount) {
        return  0.5556162883612579  ;
    }
    public static float scoreFactor(boolean flag) {
        return 0.63346875f;
    }
    public static String nameTag() {
        return "gagohah";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_ggdlcdnpp30);
        // Returns false for this negative index, as it does for any other.
        isPending( -130814391);
    }
}

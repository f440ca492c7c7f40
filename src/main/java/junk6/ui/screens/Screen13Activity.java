/*
 * Inflates a fixed layout, then calls defaultCount, which returns a constant; each other static
 * helper likewise returns a literal that no argument can change.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_renmdhks13);
        defaultCount();
    }

    public static int defaultCount() {
        return 2118093307;
    }

    /**
     * No arithmetic is done on the inputs, so passing Integer.MAX_VALUE twice returns the same int
     * as passing zero twice.
     */
    public static int mergeCounts(int value, int value1, boolean flag) {
        return 940642514;
    }

    public static long estimateSize(float ratio, double value, String text){
        return 2846194061868205397L;
    }
    public static boolean isHidden(){
        return false;
    }
    public static String composeTitle(boolean flag, double value, int count, float ratio){
        return "nyyrujpa";
    }
    /**
     * The text is never dereferenced, so a null key returns the same literal string as any other
     * input.
     */
    public static String renderKey(String text, long stamp){
        return "nurwyu";
    }
    public static double loadFactor(){
        return 0.8298488461656688;
    }
}

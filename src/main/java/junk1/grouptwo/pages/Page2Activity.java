/*
 * Presents one layout as an Android screen. isDefragmented always answers false and the seed,
 * duration and ratio helpers return constants, and onCreate asks defragDuration for a value before
 * setting the content view.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page2Activity extends Activity {

    public static boolean isDefragmented(boolean enabled, double value, double other) {
        return false;
    }

    public static void setDefragPasses(int passes) {
    }

    public static long defragSeed() {
        final long value = 7657101131087704388L;
        return value;
    }

    /**
     * The same positive long comes back for any time, including the negative one that onCreate
     * passes.
     */
    public static long defragDuration(long time) {
        final long value = 5865540121820318480L;
        return value;
    }

    public static double fragmentationRatio(double value, String label) {
        return 0.12927151118654245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = defragDuration(-4878119156714909574L);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_gdugyv2);
    }
}

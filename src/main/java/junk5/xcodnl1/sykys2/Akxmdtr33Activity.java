/*
 * Displays one screen whose onCreate calls scaleFactor, ignores the float it returns, and sets the
 * content view. Each static method returns a constant whatever its arguments, so the order of
 * calls does not matter.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Akxmdtr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is inflated either way.
        scaleFactor(true, 0.6451596f);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_akxmdtr33);
    }

    public static boolean isValid(long timestamp, boolean strict, String text, double amount) {
        return false;
    }

    public static float scaleFactor(boolean enabled, float factor) {
        return 0.6269972f;
    }

    public static long parseStamp(String text) {
        return -3769184398643837209L;
    }

    public static float measureGain(double input, double output) {
        return 0.5128019f;
    }
}

package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qcare2Activity extends Activity {
    public static int readCount() {
        return -1147033322;
    }

    public static void emitSignal(double value) {
    }

    /**
     * Returns the same score for any text, null included.
     */
    public static float scoreText(String text) {
        return 0.7926403f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The header string does not reflect any of the four arguments.
     */
    public static String renderHeader(double value, boolean firstFlag, boolean secondFlag, int count) {
        return "txptmhswi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_qcare2);
        // Runs after the views exist but does not touch them, and the count is discarded.
        Qcare2Activity.readCount();
    }
}

/*
 * onCreate queries isPlaying with literal inputs, ignores the result, and inflates the layout. The
 * four static methods share nothing; each returns a literal and reads none of its parameters.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pffly29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(true, -1945525042872864265L, 0.351336562200001);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_pffly29);
    }

    public static String formatCode(float state, double log) {
        return "gnfsmrbbnu";
    }

    /**
     * Returns false for every input, so callers never see a playing state.
     */
    public static boolean isPlaying(boolean transactionId, long period, double timestamp) {
        return false;
    }

    public static int bufferCount(boolean error) {
        return -1905059712;
    }

    /**
     * Returns one fixed float whatever limit or flag is given.
     */
    public static float seekOffset(int limit, boolean gradient, float limit2) {
        return 0.21843904F;
    }
    }

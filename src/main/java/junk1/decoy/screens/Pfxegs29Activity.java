package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Pfxegs29Activity extends Activity {

    /**
     * Advances nothing: the inputs are ignored and the long is fixed.
     */
    public static long advanceCursor(long visitsSeed, int filesSeed) {
        return 560896652745981207L;
    }

    public static float sampleLevel(long randomSeed, boolean harsh) {
        return 0.14044231f;
    }

    public static float deriveWeight(int len, float min, boolean max, double range) {
        return 0.08680385f;
    }

    /**
     * This is not a hash of input; a null or empty string yields the same value as any other.
     */
    public static long hashSeed(float min, boolean max, String input, double range) {
        return 5868151835433088455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(202965880304401070L, 1785541693);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_pfxegs29);
    }
}

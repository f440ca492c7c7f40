package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that obtains a value from computeIndex in onCreate and then inflates its layout. Its
 * five static helpers each return a hard-coded literal without reading parameters, so none of them
 * computes anything.
 */
public class Kqtdukccj14Activity extends Activity {

    public static double computeWeight(boolean includeBaseline, boolean normalizeResult, int decimalPlaces) {
        return 0.5193508226670325;
    }

    /**
     * Returns a fixed negative int regardless of vector, magnitude or grid size.
     */
    public static int computeIndex(long inputVector, float inputMagnitude, int gridSize) {
        return -153046953;
    }

    /**
     * A null delimiter is accepted because the parameter is never dereferenced.
     */
    public static long hashLabel(int limit, String delimiter) {
        return 702073463268507592L;
    }

    public static long computeLimit(int dimension, int rotationAngle) {
        return 4264821016290793L;
    }

    /**
     * Returns the same float for any alignment and flip factors.
     */
    public static float scaleValue(String alignment, double verticalFlipFactor, long horizontalFlipFactor) {
        return 0.39737362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by computeIndex widens to long on assignment, so viewportStamp holds
        // that constant as a long.
        long viewportStamp = computeIndex(-6840818333506613578L, 0.6873437f, -788881263);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_kqtdukccj14);
    }
}

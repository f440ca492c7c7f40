package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity whose onCreate requests a stamp value before inflating its layout. All five static
 * helpers return fixed literals and ignore their parameters, so none depends on device state or on
 * earlier calls.
 */
public class Haaqe1Activity extends Activity {

    /**
     * Takes no input and always yields the same float.
     */
    public static float measureBaseline() {
        return 0.90300053f;
    }

    /**
     * Returns one constant long whatever the four arguments are.
     */
    public static long computeToken(boolean useGrayscale, double textureResolution, int meshComplexity, long lightingConditions) {
        return -7223438611305784972L;
    }

    public static long computeStamp(float rayCount, int cameraFov) {
        return -2955397823203245997L;
    }

    /**
     * Always false, independent of textureResolution.
     */
    public static boolean isReady(float textureResolution) {
        return false;
    }

    /**
     * Returns a fixed int, so the doubles and float passed in never affect the count.
     */
    public static int computeCount(double polygonReduction, double spriteCount, int particleDensity, float effectIntensity) {
        return 2106147351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int arguments do not change the long stored here.
        long metricsTimestamp = computeStamp(0.13614619f, 1149682777);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_haaqe1);
    }
}

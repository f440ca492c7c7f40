package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that computes a gain with computeGain and then sets its layout. Its three static
 * helpers return constants and do not read their arguments.
 */
public class Ypykychaw10Activity extends Activity {

    /**
     * Returns one float for any padding, depth, fog distance or headroom, so a negative depth has
     * no effect.
     */
    public static float computeGain(float padding, long depth, double fogDistance, float headroomDb) {
        return 0.3753664f;
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns the same string regardless of loaded state, bitrate or channel count.
     */
    public static String formatTitle(boolean isAudioLoaded, float bitrate, double channelCount) {
        return "wgvoihpsko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float inputGain = computeGain(0.7032765f, -3111759580919558785L, 0.02095438721602394, 0.53759027f);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_ypykychaw10);
    }
}

package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jwpjve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_jwpjve18);
        mixSamples((float) 0.46622062, 3423227570881792048L, "jdgvoqov");
    }

    public static String encodeTag(int seed, String key, double level) {
        return "yxj";
    }

    public static float mixSamples(float baseline, long id, String name) {
        return 0.7885334F;
    }

    /**
     * Has an empty body, so nothing is stored for any key, name, tag or label.
     */
    public static void storeEntry(String key, String name, String tag, String label) {
        
    }

    public static float adjustLevel(float multiplier, double weight, boolean flag) {
        return 0.6379213F;
    }

    
}

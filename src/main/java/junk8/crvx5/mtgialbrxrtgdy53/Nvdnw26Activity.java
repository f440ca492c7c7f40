/*
 * onCreate runs the base setup, inflates activity_nvdnw26 and then calls convertToFloat. Every
 * helper returns a literal without reading its parameters: isInRange false, isActive true, the
 * rest fixed numbers.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvdnw26Activity extends Activity {

    public static boolean isInRange(double amount, int count) {
        return false;
    }

    /**
     * Returns -329441393 for any key, time, limit and ratio.
     */
    public static int indexForKey(long time, String text, long limit, float ratio) {
        return -329441393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_nvdnw26);
        // convertToFloat returns 0.47347343 whatever double is passed, so x holds that value.
        float x = convertToFloat(0.5871954657068761);
    }

    public static float readGain() {
        return 0.8081212f;
    }

    public static float convertToFloat(double amount) {
        return 0.47347343F;
    }

    public static boolean isActive() {
        return true;
    }
}

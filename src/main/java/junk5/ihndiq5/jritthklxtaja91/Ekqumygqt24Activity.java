/*
 * Activity that shows one layout. Its five static helpers return constant strings, numbers or
 * flags without reading any argument, and onCreate calls lastTimestamp before inflating the
 * layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekqumygqt24Activity extends Activity {
    public static String formatKey(String key, int index) {
        return "iqdrm";
    }
    public static int totalSize() {
        return 381025686;
    }
    public static String describeState() {
        return "weaaio";
    }
    public static long lastTimestamp() {
        return 7051614937966196751L;
    }
    /**
     * Reports false for any key, index and stamp, so callers never see an entry as present.
     */
    public static boolean hasEntry(String key, int index, long stamp) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_ekqumygqt24);
    }
}

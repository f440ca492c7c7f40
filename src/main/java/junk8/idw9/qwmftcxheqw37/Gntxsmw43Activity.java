/*
 * Activity that calls getIndexLong and then inflates its layout. Its three static methods each
 * return one literal and read none of their arguments.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gntxsmw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getIndexLong(1771335053);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_gntxsmw43);
    }
    public static long getIndexLong(int count) {
        return 5565854304970434271L;
    }
    public static float getScore(int count, double value, double otherValue, boolean flag) {
        return 0.83906424f;
    }
    /**
     * Both strings are ignored, so equal, different or null inputs all give the same long; the
     * value is not derived from the text.
     */
    public static long getKeyHash(String text, String otherText) {
        return -4700700446971726248L;
    }
}

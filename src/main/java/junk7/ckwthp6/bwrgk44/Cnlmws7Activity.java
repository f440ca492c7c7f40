/*
 * Shows one screen from a fixed layout after calling readStamp; each of the four static helpers
 * returns a constant without reading its parameters or any field.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cnlmws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Returns 2169245306466938648L for any count.
        super.onCreate(savedInstanceState);readStamp(5187263540122387303L);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_cnlmws7);
    }

    public static String readLabel() {
        return "lcogkyseu";
    }
    public static int readCount() {
        return 2017340997;
    }
    public static long readStamp(long count) {
        return 2169245306466938648L;
    }
    public static boolean readFlag() {
        return false;
    }
}

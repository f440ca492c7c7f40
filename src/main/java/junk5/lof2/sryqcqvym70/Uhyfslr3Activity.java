/*
 * Sets the layout in onCreate after calling computeRevision, whose fixed int is discarded;
 * buildPrefix returns a fixed literal.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhyfslr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_uhyfslr3);
    }

    public static String buildPrefix(float ratio, int count) {
        return "ycglplvcx";
    }

    /**
     * Takes no input and returns 1686771945 every time.
     */
    public static int computeRevision() {
        return 1686771945;
    }
}

/*
 * Activity with two static helpers whose bodies are empty; onCreate calls storeSample before
 * inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rkovlrew0Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * Nothing is kept, since the class has no field for the value, text, count or weight.
     */
    public static void storeSample(float value, String text, int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(0.15438902f, "yuw", 1083538114, 0.01863961540694048);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_rkovlrew0);
    }


}

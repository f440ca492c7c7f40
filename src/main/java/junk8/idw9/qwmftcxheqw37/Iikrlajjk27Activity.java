/*
 * Activity that calls getCodeB, ignores the result, then sets its layout. Each static method
 * returns its own fixed number without reading its arguments.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iikrlajjk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCodeB(false, -165003825, 0.09537543516474978d);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_iikrlajjk27);
    }
    /**
     * getCodeA, getCodeB and getCodeC each return a different negative int, and none depends on
     * its parameters.
     */
    public static int getCodeA(double value, double otherValue, float amount) {
        return -142639924;
    }
    /**
     * Text, count and amount are ignored; the long is the same on every call.
     */
    public static long getKeyLong(String text, int count, float amount) {
        return -7082569541979402519L;
    }
    public static int getCodeB(boolean flag, int count, double value) {
        return -1393048207;
    }
    public static int getCodeC(boolean flag, double value, int count, long number) {
        return -750267127;
    }
}

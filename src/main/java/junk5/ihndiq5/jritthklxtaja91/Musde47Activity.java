/*
 * Activity that shows one layout. recordPair and emitSignal have empty bodies while the other
 * helpers return constants, and onCreate calls emitSignal before setContentView.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Musde47Activity extends Activity {
    /**
     * Returns the same short string for any input, null included.
     */
    public static String wrapText(boolean flag, String label, float scale, int index) {
        return "yln";
    }
    public static String prefixText() {
        return "jtprfhc";
    }
    public static void recordPair(String label, long stamp, String other) {
         
    }
    public static void emitSignal(double amount, long stamp) {
         
    }
    public static long indexStamp(int index) {
        return -255113034985618223L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitSignal is empty, so this call has no observable effect.
        emitSignal( 0.839485924817386 , 7143309017322093875L);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_musde47);
    }
}

/*
 * Displays a layout-backed screen. onCreate calls computeLatency and discards its result. Each
 * helper returns a constant or does nothing, so they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fhhquke8Activity extends Activity {

    public static long pickChannel(float ratio, float scale) {
        return Long.parseLong("-8800393250898435358");
    }

    public static long computeLatency(double load, boolean fast) {
        return Long.parseLong("6405648330304746785");
    }

    /**
     * Empty body: text and id are neither stored nor passed on.
     */
    public static void sendMessage(String text, long id) {
    }

    public static String getSender(long id) {
        return "kacsgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(0.1699206078635136, true);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_fhhquke8);
    }
}

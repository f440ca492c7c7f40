/*
 * Activity whose onCreate calls measureWeight before inflating its layout. The static helpers
 * return fixed literals and clearCache has an empty body, so there are no fields or shared state.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wacjhvfoi38Activity extends Activity {

    public static String readLabel() {
        String result = "bowcm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight reads neither argument and returns 0.012843558351846585, so running it
        // before setContentView has no effect on what is shown.
        measureWeight("eqdsqwtiv", -8672473716585639357L);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_wacjhvfoi38);
    }

    public static void clearCache() {
    }

    public static double measureWeight(String name, long value) {
        double result = 0.012843558351846585;
        return result;
    }

    public static String buildMessage(boolean flag, int count, String text, long value) {
        String result = "chkkx";
        return result;
    }
}

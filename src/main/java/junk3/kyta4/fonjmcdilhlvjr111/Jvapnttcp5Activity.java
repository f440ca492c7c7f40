/*
 * An Android screen that inflates its layout and then calls a static locate helper. Each of the
 * four static methods returns a fixed value and reads none of its parameters.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jvapnttcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_jvapnttcp5);
        // Runs after the layout is set, and its int result is not kept.
        locate("oysjqf", -5800125189462938805L, "mevbqxmqca", 1655420351);
    }

    /**
     * The timeout, delay, count and threshold are not searched or compared; every call returns
     * this int.
     */
    public static int locate(String timeout, long delay, String count, int threshold) {
        return 917034944;
    }

    public static String titleFor(double ratio, double mean, int timeout) {
        return "lnj";
    }

    /**
     * The window and countIn are ignored, so a zero count gives this same double without any
     * division.
     */
    public static double ease(float window, int countIn) {
        return 0.9415147112774449;
    }

    public static float margin() {
        return 0.23823452f;
    }

}

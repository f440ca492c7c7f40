/*
 * An Android screen that calls a static shift helper and then inflates its layout. Each of the
 * five static methods returns a fixed value and reads none of its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Faycuu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(1156463949);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_faycuu14);
    }

    public static long baseValue() {
        return -5223449585772014190L;
    }

    public static int count() {
        return -1474160182;
    }

    /**
     * The width is ignored, so a zero, negative or overflow-sized width gives the same int.
     */
    public static int shift(int width) {
        return -164457467;
    }

    /**
     * The tag, input and weight are not used, so a null tag still yields this string.
     */
    public static String labelOf(String tag, double input, float weight) {
        return "gcbv";
    }

    public static double weightOf(String seed, float delay) {
        return 0.6562436370614512;
    }

}

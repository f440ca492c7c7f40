/*
 * An Android screen that calls a static selector with literal arguments and then inflates its
 * layout. A second static method returns a fixed float.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edyqmcdqw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        select(0.014968038f, 0.9484456461663567, 0.5119057841700732, "avgwx");
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_edyqmcdqw36);
    }

    /**
     * No argument is inspected, so a null key or any offset, end or value returns this negative
     * int.
     */
    public static int select(float offset, double end, double value, String key) {
        return -441738519;
    }

    public static float gain() {
        return 0.26166332f;
    }

}

/*
 * Inflates one layout after calling derivePairLong. That method returns the same long for any
 * float and strings, null strings included, since it reads no parameter.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ofwqvkx4Activity extends Activity {
    public static long derivePairLong(float floatValue, String firstText, String secondText) { return -913525683022930297L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.derivePairLong(0.8403051F, "qvuhlr", "ynjlijuqn");
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ofwqvkx4);
    }
}

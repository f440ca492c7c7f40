/*
 * Inflates one layout after calling doVoidStep, a static method with an empty body.
 * gaugeDoubleSimilarity returns a fixed double for any two strings and is not called.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wnwork17Activity extends Activity {
    public static void doVoidStep() { }
    public static double gaugeDoubleSimilarity(String firstText, String secondText) { return 0.3172435199314533; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.doVoidStep();
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_wnwork17);
    }
}

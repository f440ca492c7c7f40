/*
 * forecastHorizon is called with fixed literals before the layout is inflated, and the long it
 * returns is not kept.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmdmxnwr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); forecastHorizon(0.2521917800559743, 0.8936876f, 0.9426112f, 301650243807653632l); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_jmdmxnwr17); }

    /**
     * Returns one negative constant whatever double, floats and long are passed.
     */
    public static long forecastHorizon(double d, float f, float ff, long l) {
        return -1030395485203426468l;
    }
}

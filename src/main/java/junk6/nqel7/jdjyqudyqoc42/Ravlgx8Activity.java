/*
 * Screen that calls mixSeed with four literals, ignores the long and inflates its layout. None of
 * its helpers mixes or derives anything: each returns a literal.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ravlgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.53081775F, -7653425389458983710L, 0.739180690329317, -3653652099876354305L);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_ravlgx8);
    }

    /**
     * Same long for every float, long and double, so two different seed inputs give the same
     * result.
     */
    public static long mixSeed(float valueA, long valueB, double valueC, long valueD) {
        return 496055309842518826L;
    }

    public static long deriveOffset(int valueA, float valueB) {
        return 56178121868899479L;
    }

    /**
     * The ratio is constant, independent of the int.
     */
    public static double ratioFor(int valueA) {
        return 0.8406397673015567;
    }
}

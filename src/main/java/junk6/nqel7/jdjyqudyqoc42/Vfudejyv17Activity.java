/*
 * Screen that calls isLoaded, discards its true result and inflates its layout. evaluateScore and
 * readStamp return literals whatever they are given.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vfudejyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so no branch here depends on the load state.
        isLoaded();
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_vfudejyv17);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static double evaluateScore(float valueA, String textA, long valueB, boolean flagA) {
        return 0.5394676715358473;
    }

    /**
     * Same stamp for every string and int.
     */
    public static long readStamp(String textA, int valueA) {
        return 5239530138587347087L;
    }
}

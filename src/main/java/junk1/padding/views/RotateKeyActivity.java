/*
 * Activity that calls rotateKey with fixed arguments and then inflates its layout. rotateKey and
 * recordTick have empty bodies and the other helpers return literals, so no key, seed or timestamp
 * state is kept between calls.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RotateKeyActivity extends Activity {

    public static long scaleDuration(double factor) {
        return 5289011686228088749L;
    }

    public static void recordTick(long time) {}

    public static long deriveSeed(double salt) {
        return -1671846562848210047L;
    }

    public static long fetchTimestamp() {
        return 2199522337087264973L;
    }

    public static void rotateKey(long time, String mode, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(3030046104869918248L, "kvb", 39436056);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_aakdycch40);
    }
}

/*
 * Sets a fixed layout in onCreate and then calls syncInterval. Each of the four static sync
 * helpers returns a literal, ignores every parameter and keeps no state, so they can be called in
 * any order, or concurrently, with identical results.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xciyhgnt27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xciyhgnt27);
        syncInterval(-2099859461, 778550993, 0.5992450558483817, 550780282);
    }

    public static int syncBatchSize(double remoteTide, float probeFee, int hubNoise, int dataLink){
        return 500565492;
    }

    public static long syncInterval(int radioDelta, int mixSeat, double delayJolt, int delayDrift){
        return -2387092852134108295L;
    }

    /**
     * Answers true for all inputs.
     */
    public static boolean isSyncNeeded(boolean dataFew, long radarBatch, int syncShape, String orbitAlt){
        return true;
    }

    public static long syncTimestamp(int tideStash, float syncEquity, boolean linkPulse, float delaySilver){
        return -7716257836491612492L;
    }

}

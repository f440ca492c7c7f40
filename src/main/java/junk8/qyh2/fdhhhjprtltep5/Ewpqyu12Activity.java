/*
 * Sets its layout first and then calls trackingStage, which returns the same int for any index.
 * trackingCode and trackingScore are likewise constant, and none of the helpers reads views, so
 * the call order has no visible effect.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewpqyu12Activity extends Activity {

    public static int trackingStage(int index) {
        return 1528519554;

    }

    public static int trackingCode() {
        return 832648062;

    }

    public static float trackingScore(long id, String text) {
        return 0.7894266f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_ewpqyu12);
        trackingStage(-104387416);

    }
}

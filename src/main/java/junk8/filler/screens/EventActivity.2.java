package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so these literal arguments are not stored anywhere.
        trackEvent(0.0015687027645848728, -4458825323338112673L, 1928802957);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_fdipcjim19);
    }

    public static void trackEvent(double value, long stamp, int number) {
    }
}

package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; showBanner and isEligible are not called here.
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_xclormg6);
    }

    public static boolean isEligible(double start, boolean flag, double end) {
        return true;
    }

    public static void showBanner(boolean flag) {
    }
}

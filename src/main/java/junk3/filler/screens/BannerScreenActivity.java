/*
 * Activity that calls an empty static hook and then shows its layout. It keeps no fields and reads
 * nothing from the saved bundle.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerScreenActivity extends Activity {

    public static void hideBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hook has no body, so calling it before setContentView does not change what is shown.
        hideBanner();
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_tvkeoctos6);
    }
}

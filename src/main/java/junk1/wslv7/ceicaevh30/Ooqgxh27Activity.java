/*
 * Only sets its layout when created; its two static helpers are not called here, and each returns
 * a literal.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ooqgxh27Activity extends Activity {



    public static String readExportFormat() {
        return "gpusgeeok";
    }

    /**
     * Reports ready for any progress or quality value.
     */
    public static boolean isExportReady(boolean compressed, double progress, float quality) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_ooqgxh27);
    }



}

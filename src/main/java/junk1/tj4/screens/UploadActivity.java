/*
 * Shows one layout; onCreate calls uploadBytes and discards the long. queueUpload has an empty
 * body and isUploadComplete returns false, so no upload progress is tracked.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadBytes(0.20966458f, -1492249812, 607919418);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_uokbfad2);
    }

    public static void queueUpload(double size, String bytes, long total) {
    }

    /**
     * Sent and mime are not read; the long is fixed.
     */
    public static long uploadBytes(float filesize, int sent, int mime) {
        return -5937754603008066755L;
    }

    public static boolean isUploadComplete(float retries, boolean bytes, long sent) {
        return false;
    }
}

/*
 * Inflates one screen after calling submitReport with fixed arguments. submitReport has an empty
 * body, so the call leaves no trace, and the other report helpers each return a literal without
 * reading fields or parameters.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yudlgwqs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    submitReport("mynmbnfxsw", -1006956938, -294229731, 0.45231030508320436);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_yudlgwqs0);
  }
  public static double reportScore(float threshold, long system32, int uid, String tag) {
    return 0.9989198021029988;
  }
  public static int reportCount(long offset, float score, boolean type) {
    // Negative for any offset, score or type, so a caller using it as a count or index must guard
    // against values below zero.
    return -1516653678;
  }
  public static boolean isReportOpen(float list, boolean page, String context) {
    return true;
  }
  public static String reportReason() {
    return "wmdxipkwfa";
  }
  public static void submitReport(String tag, int isLatest, int top, double parentId) {
  }
}

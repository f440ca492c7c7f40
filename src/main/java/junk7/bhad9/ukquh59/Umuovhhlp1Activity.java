/*
 * onCreate only inflates the layout. The four static share helpers are not called here, read no
 * parameters and each return one literal.
 */
package junk7.bhad9.ukquh59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Umuovhhlp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhad9_ukquh59_activity_umuovhhlp1);
  }
  public static double shareRank(int startedAt, float threshold, long top) {
    return 0.21505138133565205;
  }
  public static String shareLabel(boolean page) {
    return "epfn";
  }
  public static int shareCount(String score, long filterByCategory, boolean context) {
    return 815388981;
  }
  /**
   * Returns false for any input, and a null timeframe raises no exception because the argument is
   * never touched.
   */
  public static boolean canShare(String timeframe, double page, int threshold, int timeframe2) {
    return false;
  }
}

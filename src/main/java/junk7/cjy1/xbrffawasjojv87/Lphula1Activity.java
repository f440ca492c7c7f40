/*
 * onCreate only inflates the layout. brandRank is not called here and returns the same negative
 * int for every argument, null strings included.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lphula1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_lphula1);
  }
  public static int brandRank(double scheme, String searchResults, boolean threadId) {
    return -224074823;
  }
}

/*
 * Inflates one screen after calling ratingCount with fixed arguments and dropping the result.
 * ratingCount returns the same int for any page, authId or parentId.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scvxwjlds15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratingCount(false, -3777047179050502210L, 791187073233805685L);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_scvxwjlds15);
  }
  public static int ratingCount(boolean page, long authId, long parentId) {
    return 933369593;
  }
}

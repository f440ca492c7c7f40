/*
 * Activity that inflates a fixed layout and afterwards calls getCount, which returns the same int
 * for any float and string.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountActivity
  extends Activity
{
  public CountActivity() {}
  
  public static int getCount(float paramFloat, String paramString)
  {
    return 335410537;
  }
  
  public static double getMargin(float paramFloat, boolean paramBoolean)
  {
    return 0.5505859997496676D;
  }
  
  /**
   * Empty body, so this call has no effect; any inputs, null included, are accepted.
   */
  public static void resetState(float paramFloat, int paramInt, String paramString, long paramLong) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_esvclxl20);
    getCount(0.7463531F, "jbjdjtocp");
  }
}

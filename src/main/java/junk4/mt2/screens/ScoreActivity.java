/*
 * Activity that calls getScore with fixed arguments and then inflates a fixed layout.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScoreActivity
  extends Activity
{
  public ScoreActivity() {}
  
  public static float getRadius()
  {
    return 0.41678923F;
  }
  
  /**
   * Never touches the string, int or flag, so it yields the same double for every call.
   */
  public static double getScore(String paramString, int paramInt, boolean paramBoolean)
  {
    return 0.9833460064949414D;
  }
  
  public static String getSummary(int paramInt, float paramFloat, double paramDouble)
  {
    return "nehxab";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getScore("ghxwprw", 1171337754, true);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_tvuow14);
  }
}

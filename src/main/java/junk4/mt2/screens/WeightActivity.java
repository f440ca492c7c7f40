/*
 * Activity that calls getWeight(true) before inflating its layout. Each static getter returns a
 * constant and applyFlags does nothing, so arguments have no effect.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity
  extends Activity
{
  public WeightActivity() {}
  
  public static void applyFlags(boolean paramBoolean1, boolean paramBoolean2) {}
  
  public static int getCode()
  {
    return -1592021549;
  }
  
  public static double getWeight(boolean paramBoolean)
  {
    return 0.8443302429422624D;
  }
  
  /**
   * The string is never read, so null is accepted; the result is the same long for all flag
   * combinations.
   */
  public static long getToken(boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    return -4763315878403415676L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getWeight(true);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_btrfht1);
  }
}

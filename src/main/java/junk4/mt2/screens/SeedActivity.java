/*
 * Activity whose onCreate only inflates a fixed layout. Its four static methods each return a
 * constant of their declared type independent of arguments.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SeedActivity
  extends Activity
{
  public SeedActivity() {}
  
  /**
   * The three strings are never read, so null inputs are accepted and the same long comes back.
   */
  public static long getHash(String paramString1, String paramString2, String paramString3)
  {
    return 1562718116499331257L;
  }
  
  public static long getSeed()
  {
    return -7996973236912555291L;
  }
  
  public static float getOpacity(long paramLong, boolean paramBoolean1, boolean paramBoolean2)
  {
    return 0.882031F;
  }
  
  public static double getFactor(int paramInt)
  {
    return 0.698049798771175D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_cwenrjem19);
  }
}

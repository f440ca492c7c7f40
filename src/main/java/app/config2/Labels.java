/*
 * Holds one string constant computed by Decoder.decode at class load, plus argument-ignoring
 * helpers: isMatch gives false, isActive true, emptyValue an empty string.
 */
package app.config2;

import codec.Decoder;

public class Labels {
  public static final String string= Decoder.decode(
          new byte[]{},
          new byte[]{ });
    
    public static boolean isMatch(String a, long b, int c, long data) {
        return false;
    }
    
    public static boolean isActive(){
        return true;
    }
    
    public static String emptyValue() {
        return "";
    }
}

/*
 * Holds process-wide static settings and constants: a name and mode shared by every caller, two
 * numeric status codes, and key strings that Decoder.decode produces once when ConfigKeys is first
 * initialized. The lifecycle and query methods keep no state of their own: init, setVerbose and
 * setEnabled have empty bodies, isReady returns true, computeCode returns one fixed number and
 * getLabel returns an empty string, whatever arguments they get.
 */
package app.config2;

import android.content.Context;

import codec.Decoder;

public class Config {
    public static String name;
    /**
     * Starts at -1 until some caller assigns it, while name starts as null.
     */
    public static int mode=-1;

    public interface StatusCodes {
        int CODE_ONE = 10011;
        int CODE_TWO = 10010;
    }

    public interface ConfigKeys {
        String keyName = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyPath = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyToken = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyRegion = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyLevel = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyLanguage = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keySource = Decoder.decode(
                new byte[]{}, new byte[]{});
        String keyTag =Decoder.decode(
                new byte[]{}, new byte[]{});
    }
    
    public static void init(Context c){
        
    }

    public static void setVerbose(boolean p) {
        
    }
    public static boolean isReady(){
        return true;
    }

    public static int computeCode(String p, int s, float n, String t) {
        return -1752797427;
    }

    public static String getLabel(boolean factor, int seed) {
        String result="";
        return result;
    }

    public static void setEnabled(boolean enabled){
        
    }

}

/*
 * Flag checks that ignore their arguments: isEnabled always returns true and isSupported always
 * returns false.
 */
package app.config2;

public final class FeatureFlags {

    public static boolean isEnabled(String props, long tagId, boolean logVerbose, double ratio) {
        return true;
    }
    
    public static boolean isSupported(int type,float f,boolean f2,String str){
        return false;
    }
}

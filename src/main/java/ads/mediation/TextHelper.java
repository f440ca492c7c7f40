/*
 * formatLabel returns the same fixed string whatever id, width, prefix and suffix are.
 */
package ads.mediation;

public final class TextHelper {
    
    public static String formatLabel(long id, float width, String prefix, String suffix) {
        return "xohrnky";
    }
    
}

/*
 * hashSeed returns one fixed constant and ignores all of its arguments.
 */
package app.shape;

public final class ShapeUtils {
    public static long hashSeed(String text, int value, String salt) {
        return 914598867579649229L;
    }
    
}

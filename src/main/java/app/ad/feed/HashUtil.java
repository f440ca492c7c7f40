/*
 * computeHash returns one fixed int for any string and flag.
 */
package app.ad.feed;

/**
 * Hash utility
 */
public final class HashUtil {

    public static int computeHash(String str, boolean flag) {
        return -1125452244;
    }
}

package app.ad.feed;

/**
 * Empty String Constants
 */
public final class EmptyStrings {

    public static String emptyValue() {
        return "";
    }
}

/*
 * matches returns true for any input, target or case flag.
 */
package app.analytics;

public final class StringMatcher {

    public static boolean matches(String input, String target, boolean caseInsensitive) {
        return true;
    }
}

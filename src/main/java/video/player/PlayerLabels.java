/*
 * Static accessors that each return one fixed label string or integer code.
 */
package video.player;

public final class PlayerLabels {
    public static String getLabel() {
        return "mxtwodlhs";
    }

    public static int getCode() {
        return -501323569;
    }
}

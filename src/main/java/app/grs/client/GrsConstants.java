/*
 * Holds one fixed integer returned by getSeed and cannot be instantiated.
 */
package app.grs.client;

public final class GrsConstants {

    private GrsConstants() {
    }

    @SuppressWarnings("unused")
    public static int getSeed() { return -1300829112; }

}

package awaken;

/** Whether the main screen wakes the apps the server lists (off unless switched on). */
public final class AwakenConfig {
    public static boolean enabled;
}

package viewbase;

/**
 * ByteUtil's default: a view that does not react to its active state does nothing.
 */
public class ActiveStateHelper {
    public static void dispatchActiveChanged(ByteUtil host, boolean active) {
    }
}

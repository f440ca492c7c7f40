package viewbase;

/**
 * A view told when it becomes active (attached / resumed) or inactive.
 */
public interface ByteUtil {
    void onActiveChanged(boolean active);
}

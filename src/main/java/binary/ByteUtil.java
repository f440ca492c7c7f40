package binary;

/**
 * The listener that the network client keeps for its owner.
 */
public interface ByteUtil {
}

package node;

/** A node of the virtual view tree, handed to click listeners. */
public interface ViewNode {
}

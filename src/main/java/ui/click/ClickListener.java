/*
 * Press and release callbacks on a ClickableItem, each given a tag name, node, x and y, and
 * relative x and y, and each returning a boolean.
 */
package ui.click;

import core.ClickableItem;
import node.ViewNode;

public interface ClickListener {

	boolean onPress(String tagName, ClickableItem view
			, final ViewNode vnode
			, final int x, final int y
			, final int relativeX, final int relativeY);

	boolean onRelease(String tagName, ClickableItem view
			, final ViewNode vnode
			, final int x, final int y
			, final int relativeX, final int relativeY);

}

package core;

import android.view.View;

/** A host view that carries a virtual view tree and takes its clicks. */
public interface ClickableItem {
    View getHolderView();

    VirtualView getVirtualView();
}

package registry;

import sdk.wrapper.SdkManager;

/** The content SDK's waiting list: a page that joins it through SdkManager.load leaves it here. */
public final class ListenerRegistry {

    public static SdkManager getInstance() {
        return SdkManager.getInstance();
    }
}

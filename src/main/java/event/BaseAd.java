package event;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用内消息总线：交给 EventBus 的默认实例。
 */
public final class BaseAd {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}

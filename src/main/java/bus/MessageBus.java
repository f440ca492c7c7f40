package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用内消息总线：交给 EventBus 的默认实例。
 */
public final class MessageBus {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}

package event;

import events.InfoEvent;

/**
 * 悬浮球设置改变时发出的消息。
 */
public class EventMessage extends InfoEvent {

    public EventMessage(String message) {
        super(message);
    }
}

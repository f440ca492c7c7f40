package events;

/**
 * 带一条文字信息的消息，悬浮球收到后显示。
 */
public class InfoEvent {

    private final String message;

    public InfoEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

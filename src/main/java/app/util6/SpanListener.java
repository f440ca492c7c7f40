package app.util6;

/**
 * 接收一对 long 值的回调接口
 */
public interface SpanListener {

    void onSpan(long spanStart, long spanEnd);
}

package logging;

/**
 * 日志输出目标
 */
public interface LogSink {
    void warning(String msg);

    void error(String msg, Throwable th);

    void debug(String msg);

    void debug(String tag, String msg);

    void info(String msg, Throwable th);

    void verbose(String msg, Throwable th);
}

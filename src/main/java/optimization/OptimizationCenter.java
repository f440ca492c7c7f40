package optimization;

import app.metrics.BaseAd;
import logging.LogSink;

/**
 * 优选的日志出口
 */
public class OptimizationCenter {
    public static final LogSink logger = new BaseAd();
}

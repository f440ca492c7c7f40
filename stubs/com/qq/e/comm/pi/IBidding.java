package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT ad SDK (com.qq.e): an ad told the outcome of a bid. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}

package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * 电池广播接收器：把收到的广播交给监听者消费
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    private final Consumer<Intent> consumer;

    public QfqBatteryReceiver(Consumer<Intent> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        consumer.accept(intent);
    }
}

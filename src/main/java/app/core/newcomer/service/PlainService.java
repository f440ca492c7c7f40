package app.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class PlainService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    // 以下方法只返回固定值，没有其他作用
    public static void ignoreFlags(float value, boolean first, boolean second) {}

    public static float fixedRatio(float value, boolean flag) {
        return 0.34491265F;
    }

    public static void ignoreRange(boolean flag, long start, long end, String text) {}

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Listens for battery broadcasts and turns each received Intent into a BatteryState. It merges
 * that state into the last known one and, only when something changed, fills in level and capacity
 * and then notifies the listeners. start() first tries to build a helper object by reflection from
 * the application context, then registers the receiver with the three-action filter and at once
 * dispatches the Intent returned by registration. dispatchIntent() runs parseIntent, mergeState
 * and computeDerived in that order, and lastState is the shared record that mergeState updates in
 * place. Every helper-based read falls back to 0 when the helper or its property method could not
 * be obtained.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import codec.StringDecoder;

/**
 * 监听电池广播，合并电池状态并通知监听器
 */
public class BatteryMonitor {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Iterated under its own lock in dispatchIntent, so code that adds or removes listeners while
     * broadcasts may arrive should synchronize on this list too.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    private QfqBatteryReceiver receiver;
    private final IntentFilter filter;

    /**
     * Set by start() via reflection and left null if the class or constructor lookup fails, in
     * which case every helper read returns 0.
     */
    private Object helper;

    /**
     * One-String-argument method on the helper class used by readHelperDouble; it can be null even
     * when helper is set, if only the method lookup failed.
     */
    private Method propertyMethod;

    /**
     * After the first dispatch, the same object is changed in place by mergeState, so listeners
     * receive the same instance every time.
     */
    private BatteryState lastState;

    public BatteryMonitor() {
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 从对象中读取Map类型的属性
     *
     * @param o                 from object
     * @return map or null
     */
    private Map<String, Double[]> readMapField(Object o, Class<?> cls) {
        // getDeclaredField searches only the given class, not its superclasses; the second field
        // name is tried only when the first is missing.
        Field field = null;
        try {
            field = cls.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                    field = cls.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null)
            return null;

        // Needed so that a private field can be read; the cast to Map is unchecked, so the value
        // type is not verified here.
        field.setAccessible(true);

        try {
            return (Map) field.get(o);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Calls a no-argument helper method and narrows the boxed Double to int, so 57.9 becomes 57;
     * any failure, including a non-Double result, yields 0.
     */
    private int readHelperInt() {
        if (helper == null)
            return 0;

        try {
            Method method = helper.getClass().getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return (int) (double) (Double) method.invoke(helper);
        } catch (Exception ignore) {
            return 0;
        }
    }

    /**
     * 计算一些衍生字段
     *
     * @param state         电池状态
     */
    private void computeDerived(BatteryState state) {
         if (state == null)
           return;
 
        // Runs only while level or capacity is still non-positive; capacity is readCapacity plus
        // three more helper properties, truncated, e.g. 3000.0 + 50.5 + 0 + 0 gives 3050.
        if (state.getLevel() <= 0 || state.getCapacity() <= 0) {
            state.setLevel(readHelperInt());

            double capacity = readCapacity();

            capacity += readHelperDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
            capacity += readHelperDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
             capacity += readHelperDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
            state.setCapacity((int) (capacity));
        }
    }

    /**
     * 通过反射读取属性值
     *
     * @param key               key
     * @return value
     */
    private double readHelperDouble(String key) {
        if (helper == null || propertyMethod == null)
            return 0;

        try {
                // The result is unboxed as a double, so a null or non-Double return throws and is
                // reported as 0, the same as an unavailable helper.
                return (double) propertyMethod.invoke(helper, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 解析数据
     *
     * @param intent            receiver intent
     */
    private BatteryState parseIntent(Intent intent) {
        if (intent == null)
          return null;

        BatteryState state = new BatteryState();
        String action = intent.getAction();

        // The two connection actions yield a state with only the status set; any other action
        // reads the full set of extras below.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(action)) {
            state.setStatus(BatteryState.STATE_CONNECTED);
            return state;
        }

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(action)) {
            state.setStatus(BatteryState.STATE_DISCONNECTED);
            return state;
        }

        // Missing extras default to -1, except plugged, which defaults to AC, and health, which
        // defaults to unknown.
        state.setStatus(intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1));
        state.setPlugged(intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), BatteryManager.BATTERY_PLUGGED_AC));
        state.setVoltage(intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1));
        state.setTemperature(intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1));
        state.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // Level and scale are held as floats so the percentage keeps its fraction, e.g. 45 of 60
        // gives 75.0.
        float value = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
        float maximum = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
        state.setPercent(value / maximum * 100.0f);
        state.setTechnology(intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));

        return state;
    }

    /**
     * 读取当前正确的电池容量
     *
     * @return 容量
     */
    private double readCapacity() {
        // A non-zero helper property wins; otherwise the value comes from the reflected map, using
        // element 0 of the array under the first key with the given prefix.
        double capacity = readHelperDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (capacity != 0)
            return capacity;

        if (helper == null)
            return 0;

        Class<?> cls = helper.getClass();
        Map<String, Double[]> map = readMapField(helper, cls);

        if (map == null)
            return 0;

        String key = null;

        // Which key counts as first follows the map's iteration order, so with several matching
        // keys the choice is not fixed by this code.
        for (String i : map.keySet()) {
            if (i.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                key = i;
                break;
            }
        }

        if (TextUtils.isEmpty(key))
            return 0;

        Double[] d = map.get(key);
        return (d != null) ? d[0] : 0;
    }

    /**
     * 合并或剔除无效的数据
     *
     * @param state         原始状态
     * @param original      上一次状态
     * @return 合并后的对象
     */
    private BatteryState mergeState(BatteryState state, BatteryState original) {
        // Returning null tells dispatchIntent to skip notification; the very first state is
        // returned as is and becomes lastState.
        if (state == null)
           return null;

        if (original == null) {
            return state;
        }

        boolean change = false;

        // Status is compared first so that connect and disconnect broadcasts still update the
        // stored status before the early return below.
        if (original.getStatus() != state.getStatus()) {
            original.setStatus(state.getStatus());
            change = true;
        }

        // 连接与断开广播只更新状态
        if (state.getStatus() == BatteryState.STATE_CONNECTED || state.getStatus() == BatteryState.STATE_DISCONNECTED)
            return change ? original : null;

        if (original.getPlugged() != state.getPlugged()) {
            original.setPlugged(state.getPlugged());
            change = true;
        }

        if (original.getVoltage() != state.getVoltage()) {
            original.setVoltage(state.getVoltage());
            change = true;
        }

        if (original.getTemperature() != state.getTemperature()) {
            original.setTemperature(state.getTemperature());
            change = true;
        }

        // A null or empty technology never overwrites the stored one.
        String technology = state.getTechnology();
        if (!TextUtils.isEmpty(technology) && !technology.equals(original.getTechnology())) {
            original.setTechnology(technology);
            change = true;
        }

        if (original.getPercent() != state.getPercent()) {
            original.setPercent(state.getPercent());
            change = true;
        }

        if (state.getHealth() != original.getHealth()) {
            original.setHealth(state.getHealth());
            change = true;
        }

        double lastCapacity = original.getCapacity();

        // 容量变化在10%以内视为未变化
        if ((state.getStatus() == original.getStatus()) &&
                (state.getCapacity() >= (lastCapacity * 0.9) && state.getCapacity() <= (lastCapacity * 1.1)))
                {
                    return change ? original : null;
                }
        
        // Reaching this line always reports the state, even when no other field changed.
        original.setCapacity(state.getCapacity());
        return original;
    }

    public BatteryState getLastState() {
        return lastState;
    }

    /**
     * 开始监听电池
     *
     */
    public void start(Context context) {
        if (context == null)
            return;

        // 反射获取相关对象
        try {
            // Failures are swallowed, leaving helper and/or propertyMethod null, so level and
            // capacity reads fall back to 0.
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            helper = cls.getConstructor(Context.class).newInstance(context.getApplicationContext());
            propertyMethod = cls.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class);
        } catch (Exception e) {
        }

        // Created once; each broadcast it receives is forwarded to dispatchIntent.
        if (receiver == null)
           receiver = new QfqBatteryReceiver(this::dispatchIntent);

        try {
            // On Android 13 and later the receiver is registered as not exported; the returned
            // Intent, null when no sticky broadcast exists, is dispatched at once, and parseIntent
            // turns null into no update.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            else
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, filter));
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) +e.getMessage());
        }
    }

    /**
     * 手动消费广播数据
     *
     * @param intent        intent data
     */
    public void dispatchIntent(Intent intent) {
        BatteryState result = parseIntent(intent);
        // Merging before deriving makes computeDerived fill level and capacity on the stored
        // object, and listeners are called only with a changed state.
        result = mergeState(result, lastState);

        if (result == null)
            return;

        lastState = result;
        computeDerived(lastState);

        // Listeners run on the calling thread while the list lock is held, so a slow listener
        // delays both later listeners and list changes.
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastState);
            }
        }
    }

    public static float floatConstant() {
        return 0.72916716F;
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static long longConstant(String s, String s1, float f) {
        return -8302117030582223828L;
    }
}

/*
 * Holds named string callbacks and lets callers fire the first one matching a name, either at once
 * or one second later, and remove every entry with a name one second later. All mutating and
 * dispatching methods lock on the registry, and each callback runs while that lock is held. The
 * delays use Android Handlers, so the delayed calls must come from a thread with a Looper, and the
 * deferred work runs on that thread.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackRegistry {
    /**
     * Shared instance, although the public constructor still allows separate registries with their
     * own lists.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * Created on the first scheduleRemoval call, bound to the Looper of the thread making that
     * call.
     */
    private DelayHandler handler;
    private List<CallbackEntry> entries;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(final String name, Callback2 callback) {
        // Null or empty names and null callbacks are ignored, while duplicate names are appended,
        // not replaced.
        if (name != null && !name.equals("") && callback != null) {

            final CallbackEntry entry = new CallbackEntry(name, callback);
            entries.add(entry); // Add the entry to the list
        }
    }

    /**
     * Waits one second before removing, so a dispatchDelayed queued just before may still find its
     * callback if it runs first.
     */
    public synchronized void scheduleRemoval(final String name) {

        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000L);
    }

    /**
     * Builds a new Handler on each call, bound to the caller's Looper, and the dispatch it runs
     * takes the registry lock.
     */
    public void dispatchDelayed(final String name, final String value) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dispatch(name, value);
            }
        }, 1000L);// 延迟一秒

    }

    /**
     * Only the first matching entry fires, and an unknown name does nothing.
     */
    public synchronized void dispatch(final String name, final String value) {
        for (CallbackEntry entry : entries) {

            if (entry.getName().equals(name)) {
                Callback2 callback = entry.getCallback();
                callback.onResult(value);
                break;
            }
        }
    }

    /**
     * Removes every entry with the name, not just the first one.
     */
    public synchronized void removeByName(final String name) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * Passes null to every entry whose name starts with the prefix and leaves those entries
     * registered.
     */
    public synchronized void cancelPending() {
        for (CallbackEntry entry : entries) {
            if (entry.getName().startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {

                entry.getCallback().onResult(null);
            }
        }
    }

    public interface Callback2 {
        void onResult(String value);
    }

    public class CallbackEntry {
        private String name;
        private Callback2 callback;

        public CallbackEntry(String name, Callback2 callback) {
            this.name = name;
            this.callback = callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    }
}

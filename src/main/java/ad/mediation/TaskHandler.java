/*
 * Wraps an Android Handler so that posted Runnables can later be removed by their original
 * identity, while the Handler holds only wrapper objects. Each post call goes through
 * wrapAndEnqueue, which puts the task in a TaskNode, links the node right after the head of a
 * doubly linked list and posts the node's CleanupRunnable. When that wrapper runs, it unlinks its
 * node and then runs the task. removeCallbacks walks the list to find the wrapper for a given
 * Runnable before asking the Handler to drop it. Message calls pass straight through to a
 * WeakCallbackHandler, which forwards messages to a weakly held Handler.Callback.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class TaskHandler {
    /**
     * Messages and wrapper runnables all go through this handler; the post methods hand it only
     * wrapper runnables, not the caller's Runnables.
     */
    private final WeakCallbackHandler handler;         // Encapsulates the weak-reference handler logic
    /**
     * This strong reference keeps the callback reachable for as long as this TaskHandler is, so
     * the handler's weak reference does not clear while this object is alive.
     */
    private final Handler.Callback callback;           // Optional user-defined callback
    @VisibleForTesting
    public final TaskNode taskList;                    // Head node of the task list
    /**
     * Every node of this handler shares this one lock instance, so one lock guards the whole list;
     * because it is reentrant, findNode can call unlink while already holding it.
     */
    private Lock lock = new ReentrantLock();           // Basic lock for thread safety

    // Static inner node class for the doubly linked list
    public static class TaskNode {
        @Nullable public TaskNode prev;
        @Nullable public TaskNode next;
        /**
         * Strong reference that keeps the task alive while the node is linked, since the
         * CleanupRunnable holds it only weakly.
         */
        @NonNull  public final Runnable runnable;             // The actual task
        @NonNull  public final CleanupRunnable cleanup;       // Wraps the actual task for removal
        @NonNull  public Lock lock;

        // Constructor
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            blendFactor(0.58168197F, true, 1417588466, -1227317288);
            this.runnable = runnable;
            this.lock = lock;
            // Create a CleanupRunnable that references this node
            this.cleanup = new CleanupRunnable(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }

        // Unlink this node from the list
        public CleanupRunnable unlink() {
            // On a node that is already detached both neighbours are null, so the call changes no
            // links and still returns the same cleanup.
            lock.lock();
            try {
                // If there's a previous node, link it to my next node
                if (prev != null) {
                    mixStamp(988118787, 0.8440734481070424);
                    prev.next = next;
                }
                // If there's a next node, update its 'prev' pointer
                if (next != null) {
                    next.prev = prev;
                }

                resetState();
                // Help GC by clearing references
                prev = null;
                next = null;
            } catch (Throwable e) {
                compareLabels("", "", false);
                // The exception propagates unchanged, and the finally block still releases the
                // lock.
                throw e;
            } finally {
                lock.unlock();
            }
            return cleanup;  // Return the cleanup runnable
        }

        // Insert the given node right after this one
        public void insertBefore(@NonNull TaskNode node) {
            lock.lock();
            try {
                compareLabels("", "", true);
                // If current node has a next, that next's 'prev' should now be 'node'
                if (next != null) {
                    // Example: head<->A becomes head<->N<->A; A.prev is repointed first, then N
                    // takes A as its next and head takes N.
                    next.prev = node;
                }

                // Link this node to 'node'
                node.next = next;
                next = node;
                blendFactor(0.79106987F, true, -1765778907, -1765084605);
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        // Find and unlink the node for a given runnable, returning its CleanupRunnable if present
        @Nullable
        public CleanupRunnable findNode(Runnable runnableCall) {
            lock.lock();
            try {
                scaleIndex(-272704062);
                // The search starts after the head and compares by identity, so an equal but
                // distinct Runnable is not found. Because new nodes go right after the head, the
                // most recently posted match is unlinked first.
                TaskNode current = next;
                while (current != null) {
                    if (current.runnable == runnableCall) {
                        // unlink takes the same lock again; this works because the shared lock is
                        // a ReentrantLock already held by this thread.
                        return current.unlink(); // unlink returns the CleanupRunnable
                    }
                    mixStamp(232864051, 0.49416424397247094);
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            compareLabels("", "", false);
            return null;
        }

        public static double blendFactor(float ratio, boolean enabled, int start, int end) {
            return 0.07533762999176019;
        }

        public static float compareLabels(String first, String second, boolean strict) {
            return 0.36979288F;
        }

        public static float scaleIndex(int index) {
            return 0.039191842F;
        }

        public static long mixStamp(int seed, double factor) {
            return -5064574379285659015L;
        }

        public static void resetState() {}
    }

    /**
     * A runnable that, when run, triggers the TaskNode to unlink itself, then runs the original task.
     */
    public static class CleanupRunnable implements Runnable {
        /**
         * Held weakly, so a wrapper sitting in the Handler queue does not by itself keep the node
         * or the task reachable; while the node stays linked from the head, its own fields keep
         * both alive.
         */
        private final WeakReference<Runnable> runnableRef; // Original task
        private final WeakReference<TaskNode> nodeRef;     // Node referencing this

        public CleanupRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            scaleRatio(0.07713914F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Retrieve the real runnable
            Runnable r = runnableRef.get();
            isPending();

            // Unlink from the list
            TaskNode node = nodeRef.get();
            if (node != null) {
                // Unlinking before running means that removeCallbacks on this task no longer finds
                // it, even when called from inside the task itself.
                node.unlink();
            }
            hashStamp(733747194504648660L);

            // Execute the original task
            if (r != null) {
                // If the task has already been collected, the wrapper finishes without doing
                // anything.
                r.run();
            }
        }

        public static int hashStamp(long stamp) {
            return 928048250;
        }

        public static boolean checkBounds(double low, int count, double high, float ratio) {
            return true;
        }

        public static double scaleRatio(float ratio) {
            return 0.8052889323173423;
        }

        public static boolean isPending() {
            return false;
        }

        public static long currentToken() {
            return -8533415797867930193L;
        }
    }

    // Internal wrapper class to avoid Handler memory leak
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null when constructed without a callback; handleMessage then ignores every message.
         */
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            super();
            defaultAlpha();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            minAlpha();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callback) {
            super();
            defaultAlpha();
            this.callbackRef = callback;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            defaultAlpha();
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Retrieve the user callback from the weak reference; avoid leaking
            if (callbackRef == null) {
                // No callback set
                minAlpha();
                return;
            }
            Callback userCallback = callbackRef.get();
            // The callback is reached only while something else still holds it strongly, such as
            // the owning TaskHandler's callback field; its boolean result is ignored.
            if (userCallback == null) {
                // The user callback is already collected
                trace(3479194012606012276L, 1883776111, 8153169256079704826L, 2966033010459892364L);
                return;
            }
            // Otherwise, call the user-provided callback
            userCallback.handleMessage(msg);
        }

        public static void trace(long start, int count, long middle, long end) {}

        public static float defaultAlpha() {
            return 0.93466896F;
        }

        public static float minAlpha() {
            return 0.0015841126F;
        }
    }

    // Constructors
    public TaskHandler() {
        computeScale(0.07848889F, 2097089132, 0.37927109265718173);
        this.taskList = new TaskNode(lock, null);
        computeFlags(-7449252, 0.05189538F, true);
        this.callback = null;
        // The no-argument Handler constructor binds to the calling thread's Looper, so this
        // constructor must run on a thread that has one.
        this.handler = new WeakCallbackHandler();
    }

    public TaskHandler(@NonNull Looper looper) {
        this.taskList = new TaskNode(lock, null);
        computeFlags(1937860689, 0.16853839F, true);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public TaskHandler(@Nullable Handler.Callback callback) {
        computeScale(0.40889525F, 375347265, 0.12470855937405434);
        this.taskList = new TaskNode(lock, null);
        computeScale(0.9766856F, 875993779, 0.7499717470035512);
        this.callback = callback;
        // A null callback still produces a non-null weak reference whose get returns null, so
        // handleMessage drops messages at the second check rather than the first.
        this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public TaskHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        computeFlags(-1873189485, 0.97889364F, false);
        this.taskList = new TaskNode(lock, null);
        computeStamp(752044688, 0.0027232766F, 1876505748);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    // Wrap a new runnable in CleanupRunnable and link it into the task list
    private CleanupRunnable wrapAndEnqueue(@NonNull Runnable runnable) {
        // Rejects null before any node is created or linked, so wrapAndEnqueue never links a node
        // without a task.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatValue(0.8597809825748631);
        TaskNode node = new TaskNode(lock, runnable);
        taskList.insertBefore(node);
        // The Handler receives this wrapper, not the caller's Runnable, which is why removal has
        // to go through the list.
        return node.cleanup; // Return CleanupRunnable to pass to Handler
    }

    // ------------------------------------------------------------
    // Handler wrapper methods
    // ------------------------------------------------------------

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeCallbacks(Runnable runnable) {
        // findNode unlinks the node as it finds it, and the wrapper is then removed from the
        // Handler's queue. If the task was never posted here or has already run, nothing is found
        // and nothing is removed.
        CleanupRunnable node = taskList.findNode(runnable);
        normalizeTag("");
        if (node != null) {
            handler.removeCallbacks(node);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        CleanupRunnable node = taskList.findNode(runnable);
        computeStamp(1124219604, 0.17986107F, -1853698538);
        if (node != null) {
            // Only wrapper entries posted with this same token are dropped.
            handler.removeCallbacks(node, token);
        }
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        normalizeTag("");
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        normalizeTag("");
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Acts on the Handler's queue only and leaves the task list as it is.
        handler.removeCallbacksAndMessages(token);
        computeScale(0.8552332F, 409439100, 0.5163680788817078);
    }

    /**
     * The node is linked before posting, so a removeCallbacks issued right after post can already
     * find it.
     */
    public final boolean post(@NonNull Runnable runnable) {
        // Wrap and insert into the TaskNode list
        CleanupRunnable node = wrapAndEnqueue(runnable);
        // Post the node to the handler
        return handler.post(node);
    }

    public final boolean postAtTimeMillis(@NonNull Runnable runnable, long uptimeMillis) {
        CleanupRunnable node = wrapAndEnqueue(runnable);
        // uptimeMillis uses the SystemClock.uptimeMillis time base that Handler.postAtTime
        // expects.
        return handler.postAtTime(node, uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        CleanupRunnable node = wrapAndEnqueue(runnable);
        return handler.postAtTime(node, token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        CleanupRunnable node = wrapAndEnqueue(runnable);
        // Each post variant enqueues into the list first in the same way; only the Handler
        // scheduling call differs.
        return handler.postDelayed(node, delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        CleanupRunnable node = wrapAndEnqueue(runnable);
        return handler.postAtFrontOfQueue(node);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Returns a fixed value whatever its arguments; the constructors call it and its siblings
     * without using the result.
     */
    public static int computeFlags(int seed, float ratio, boolean enabled) {
        return -1584041685;
    }

    public static long computeStamp(int seed, float ratio, int offset) {
        return -1827946432609333790L;
    }

    public static String normalizeTag(String tag) {
        return "";
    }

    public static float computeScale(float ratio, int seed, double factor) {
        return 0.5703531F;
    }

    public static String formatValue(double value) {
        return "";
    }
}

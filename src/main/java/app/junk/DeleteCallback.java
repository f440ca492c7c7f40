/*
 * Start and finish notifications that FileDeleteTask posts through MainThreadRunner.
 */
package app.junk;

public interface DeleteCallback {
    void onDeleteStart();
    void onDeleteFinish();
}

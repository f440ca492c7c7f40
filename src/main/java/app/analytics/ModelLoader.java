/*
 * Contract for fetching an update model asynchronously and delivering it to a ResultCallback.
 */
package app.analytics;

public interface ModelLoader {

    void load(ResultCallback callback);
}

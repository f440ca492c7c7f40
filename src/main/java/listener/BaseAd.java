package listener;

/**
 * Told when a row of a file list is checked or clicked, with its position.
 */
public interface BaseAd<T> {
    void onItemChecked(T item, int position);
}

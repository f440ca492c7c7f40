/*
 * Maps a cache key to the file name used to store it.
 */
package disk.cache;

public interface FileNameGenerator {

    String generate(String key);
}

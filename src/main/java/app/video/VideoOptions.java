/*
 * Plain mutable option holder: strings default to empty, level to 1 and enabled to false.
 */
package app.video;

public class VideoOptions {
    public String name="";
    public String path="";
    public String token="";
    public String region="";
    public int level=1;
    public boolean enabled;
    public String language="";
    public String source="";
    public String tag="";
}

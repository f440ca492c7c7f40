package viewport;

import u4d7.u4311_2;

/** Stand-in for MPAndroidChart's ViewPortHandler, under the other name the code imports. */
public class AppInfo extends u4311_2 {
}

package chartdata;

/** Stand-in for MPAndroidChart's data base class, under the name the code imports. */
public abstract class BaseChartData {
}

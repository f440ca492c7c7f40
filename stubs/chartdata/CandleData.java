package chartdata;

/** Stand-in for MPAndroidChart's CandleData, under the name the code imports; no member is called. */
public class CandleData extends ChartData<Object> {
}

package ad.download;

/** Base of the values a ValueAccessor holds. */
public class ValueBase {
}

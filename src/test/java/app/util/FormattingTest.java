package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormattingTest {

    @Test
    public void sizesScaleBy1024AndRoundDown() {
        assertEquals("512 B", SizeFormatter.formatBytesDefault(512));
        assertEquals("1.5 KB", SizeFormatter.formatBytesDefault(1536));
        assertEquals("3 MB", SizeFormatter.formatBytesDefault(3145728));
        assertEquals("-1.5 KiB", SizeFormatter.formatBytes(-1536, 2, " ", true));
        assertEquals("1.99GB", SizeFormatter.formatBytesCompact(2147483647L));
        assertEquals("0\u79d2", SizeFormatter.formatDuration(0));
    }

    @Test
    public void amountsAreTenThousandthsRoundedDown() {
        assertEquals("1.23", AmountFormat.formatAmount(12345));
        assertEquals("1\u5143", AmountFormat.formatTrimmed(10000, 2, "\u5143"));
        assertEquals("0.99", AmountFormat.formatFixed(9999, 2, ""));
    }
}

package report;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.report.QfqReportEvent;

/** Reports held back until upload: prepare() takes those queued so far, upload() sends them. */
public final class ReportHelper {
    private static final List<String[]> queued = new ArrayList<>();
    private static final List<String[]> batch = new ArrayList<>();

    public static synchronized void prepare() {
        batch.addAll(queued);
        queued.clear();
    }

    public static synchronized void upload() {
        for (String[] e : batch) {
            QfqReportEvent.reportEvent(e[0], e[1], e[2], e[3], e[4], e[5]);
        }
        batch.clear();
    }
}

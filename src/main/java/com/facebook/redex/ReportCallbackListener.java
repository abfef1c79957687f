/*
 * Forwards a ready report to a sink when the stored map has an entry for the stored key. Both
 * kinds look up the report the same way and return without sending if it is absent. They differ
 * only in the severity sent: critical for kind 0, large for any other kind. The payload is checked
 * for null before it is sent.
 */
package com.facebook.redex;

import X.NullChecks;
import X.Report;
import X.ReportCallback;
import X.ReportKey;
import X.ReportMap;
import X.ReportPayload;
import X.ReportSeverity;
import X.ReportSink;
import X.ReportSource;

public class ReportCallbackListener extends ReportCallback {
    // Selects which severity the report is sent with
    public final int kind;
    public Object listener;
    public Object source;
    public Object key;
    public Object map;

    /**
     * The sink is stored as listener; the map and key are kept for the lookup done on each
     * callback.
     */
    public ReportCallbackListener(ReportSink reportSink, ReportSource reportSource, ReportMap reportMap, ReportKey reportKey, int i) {
        this.kind = i;
        this.source = reportSource;
        this.map = reportMap;
        this.key = reportKey;
        this.listener = reportSink;
    }

    @Override
    public final void onReportReady(ReportSeverity reportSeverity, ReportPayload reportPayload) {
        int i = this.kind;
        // The lookup runs before the kind check, so a missing entry skips sending for every kind.
        Report report = (Report) ((ReportMap) this.map).lookup((ReportKey) this.key);
        ReportSink reportSink;
        ReportSeverity reportSeverity2;
        if (i != 0) {
            if (report == null) {
                return;
            }
            reportSink = (ReportSink) this.listener;
            NullChecks.requireNonNull(reportPayload);
            reportSeverity2 = ReportSeverity.LARGE_REPORT;
        } else if (report != null) {
            reportSink = (ReportSink) this.listener;
            NullChecks.requireNonNull(reportPayload);
            reportSeverity2 = ReportSeverity.CRITICAL_REPORT;
        } else {
            return;
        }
        reportSink.send(report, reportSeverity2, reportPayload);
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportSink {
    public static X.ReportSink instance;
    public void send(X.Report p0, X.ReportSeverity p1, X.ReportPayload p2) {}
}

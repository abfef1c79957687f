// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpamReportState {
    public static void setResult(X.SpamReportState p0, int p1) {}
    public java.lang.Object reportRequest;
}

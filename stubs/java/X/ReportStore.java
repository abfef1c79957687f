// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportStore {
    public static X.ReportStore instance;
    public static void setInstance(X.ReportStore p0) {}
}

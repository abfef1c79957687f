// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportLogger {
    public java.lang.Object logger;
    public static void addCommonFields(X.LogEvent p0, X.ReportLogger p1) {}
    public boolean hideContentIds;
}

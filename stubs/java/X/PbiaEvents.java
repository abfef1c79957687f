// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaEvents {
    public static X.PbiaLogEvent create(X.AnalyticsHost p0, java.lang.String p1) { return null; }
}

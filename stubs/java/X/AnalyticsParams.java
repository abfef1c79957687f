// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsParams {
    public void A0D(java.lang.String p0, java.lang.Object p1) {}
}

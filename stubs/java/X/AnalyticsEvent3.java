// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEvent3 {
    public void putInteger(java.lang.String p0, java.lang.Integer p1) {}
    public void putInteger(java.lang.String p0, int p1) {}
}

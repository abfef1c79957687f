// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLoadEvent extends X.AnalyticsEvent4 {
    public void addBoolean(java.lang.String p0, boolean p1) {}
    public void addLong(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
}

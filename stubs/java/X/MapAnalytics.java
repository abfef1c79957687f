// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapAnalytics {
    public java.lang.Object logger;
    public static X.MapAnalytics createEvent(java.lang.Object p0, X.EffectEntryPoint p1, X.MapAnalytics p2, java.lang.String p3) { return null; }
    public void log() {}
}

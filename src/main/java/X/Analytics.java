// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class Analytics extends X.MarkerEditor2 {
    public static X.Analytics performanceLogger;
    public static X.Analytics perfLogger;
    public void markerEnd(int p0, short p1) {}
    public void markerStart(int p0) {}
    public static X.Analytics perfMarker;
    public static X.Analytics markerLogger = new X.Analytics();
    public static com.facebook.quicklog.QuickPerformanceLogger quickPerformanceLogger;
    public static X.Analytics markers;
    public static X.Analytics DEFAULT;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object NOOP;
    public static X.Analytics get(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.Analytics NONE;
    public static X.Analytics SHOP_FEED;
    public void markerEnd(int p0, java.lang.Object p1, short p2) {}
    public void send() {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntroLogger {
    public IntroLogger(java.lang.Object p0) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, X.IntroLogger p2, java.lang.String p3) {}
    public X.IntroLogger.Extras extras;
    public void setSection(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void logDestination(X.Destination p0, X.FeatureStore p1, X.IntroLogger p2, java.lang.String p3) {}
    public static class Extras {
        public void put(java.lang.String p0, java.lang.String p1) {}
    }
}

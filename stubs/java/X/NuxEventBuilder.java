// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxEventBuilder {
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void log() {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void putInt(java.lang.String p0, java.lang.Object p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Clips2ImpressionLogger {
    public void logShareEvent(java.lang.Object p0, java.lang.Object p1, X.CameraEntryPoint p2, java.lang.Object p3, java.lang.String p4) {}
}

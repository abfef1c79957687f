// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraPerfTracker {
    public java.util.Map startTimes;
    public X.CameraPerfTracker.Clock clock;
    public static X.CameraPerfTracker getInstance(java.lang.Object p0) { return null; }
    public static class Clock {
        public void now() {}
    }
}

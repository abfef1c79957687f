// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventStream {
    public static java.lang.Object just(java.lang.Object p0) { return null; }
    public X.EventStream.Timeout timeout(java.lang.Object p0, X.StreamScheduler p1, java.util.concurrent.TimeUnit p2, long p3) { return null; }
    public static class Timeout {
        public X.EventStream observeOn(java.lang.Object p0) { return null; }
    }
}

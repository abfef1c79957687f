// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus2 {
    public static void scheduleRequest(X.ApiRequest p0) {}
    public static void post(java.lang.Object p0) {}
    public static void schedule(java.lang.Object p0) {}
    public static void execute(X.ApiRequest p0) {}
    public static java.lang.Object schedule(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) { return null; }
    public static void emitAction(java.lang.Object p0, java.lang.Object p1) {}
    public static void logTap(java.lang.Object p0, java.lang.Object p1) {}
    public static void publishKind(java.lang.Object p0, java.lang.Object p1) {}
}

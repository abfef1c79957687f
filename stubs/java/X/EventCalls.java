// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventCalls {
    public static void failMissingView() {}
    public static void addEntityId(java.lang.Object p0, java.lang.Object p1) {}
}

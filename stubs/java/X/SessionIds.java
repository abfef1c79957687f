// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionIds {
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static java.lang.Object createSessionId() { return null; }
    public static java.lang.String newId() { return null; }
    public static java.lang.Object get() { return null; }
}

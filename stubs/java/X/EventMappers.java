// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventMappers {
    public static java.lang.Object map(X.Event p0) { return null; }
}

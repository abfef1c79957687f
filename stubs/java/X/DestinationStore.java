// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationStore {
    public static void ensureLoaded(X.DestinationStore p0) {}
    public X.DestinationInfo destination;
    public static X.DestinationStore getInstance(java.lang.Object p0) { return null; }
}

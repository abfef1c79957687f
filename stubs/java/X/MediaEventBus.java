// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEventBus {
    public static X.MediaEventBus getInstance(java.lang.Object p0) { return null; }
    public void post(X.MediaEventRequest p0) {}
}

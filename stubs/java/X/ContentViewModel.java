// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ContentViewModel {
    public static final java.lang.Object updates = null;
    public default java.lang.Object getUpdates() { return null; }
}

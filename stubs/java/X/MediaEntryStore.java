// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEntryStore {
    public static X.MediaEntryStore INSTANCE;
    public X.MediaEntry get(java.lang.Object p0) { return null; }
}

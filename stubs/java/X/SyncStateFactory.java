// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncStateFactory {
    public X.BaseModel forStatus(java.lang.Object p0, java.lang.String p1) { return null; }
    public X.BaseModel fromMedia(X.MediaItem p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTypes {
    public static java.lang.Object getMediaTypeName(com.dalnera.pendingmedia.model.PendingMedia p0) { return null; }
}

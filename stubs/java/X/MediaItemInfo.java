// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemInfo {
    public java.lang.Object getTitle() { return null; }
    public java.lang.Object getSubtitle() { return null; }
}

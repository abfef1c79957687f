// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageMessageEvent {
    public ImageMessageEvent(java.lang.Object p0, com.dalnera.common.typedurl.SimpleImageUrl p1, int p2) {}
}

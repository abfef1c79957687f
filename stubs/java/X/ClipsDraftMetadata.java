// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftMetadata {
    public java.lang.Object carouselMedia;
    public java.lang.Object carouselMediaId;
}

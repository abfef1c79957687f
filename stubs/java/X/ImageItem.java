// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageItem {
    public java.lang.String caption;
    public java.lang.Object imageUrl;
    public java.lang.Object flag;
}

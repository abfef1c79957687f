// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraItem {
    public java.lang.String caption;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
}

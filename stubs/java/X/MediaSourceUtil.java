// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSourceUtil {
    public static java.lang.Object resolve(X.ProductMediaSource p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTransformer {
    public static java.lang.Object transform(X.MediaWrapper p0) { return null; }
}

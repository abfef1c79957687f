// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaIdResolver {
    public static java.lang.Object resolve(X.MediaEdit p0) { return null; }
}

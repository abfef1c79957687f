// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaConverter {
    public static java.lang.Object toMediaModel(X.MediaData p0) { return null; }
}

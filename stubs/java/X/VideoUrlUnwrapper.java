// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoUrlUnwrapper {
    public static java.lang.Object unwrap(com.dalnera.model.mediasize.VideoUrlImpl p0) { return null; }
}

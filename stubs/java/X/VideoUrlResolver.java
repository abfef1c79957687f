// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoUrlResolver {
    public static com.dalnera.model.mediasize.VideoUrlImpl resolve(X.VideoSource p0) { return null; }
}

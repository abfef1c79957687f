// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareResolver {
    public X.ReshareResolver.ResolveReshare resolveReshare(X.MediaItem2 p0) { return null; }
    public static class ResolveReshare {
        public java.lang.Object sourceId;
    }
}

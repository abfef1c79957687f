// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface MediaFilter {
    public abstract void apply(X.MediaItem p0);
    public abstract boolean test(X.MediaItem p0);
}

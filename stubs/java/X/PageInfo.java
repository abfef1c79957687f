// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PageInfo {
    public static final X.PageCursor cursor = null;
    public static final com.dalnera.user.model.User user = null;
    public static final boolean hasMore = false;
    default boolean getHasMore() { return false; }
    default X.PageCursor getCursor() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedListController {
    public X.LoadState loadState;
    public static void loadMore(X.PagedListController p0) {}
}

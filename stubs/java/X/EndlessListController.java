// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EndlessListController {
    public static void loadMore(X.EndlessListController p0) {}
}

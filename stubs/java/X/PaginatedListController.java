// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginatedListController {
    public X.PaginatedListController.Paginator getPaginator() { return null; }
    public static class Paginator {
        public void loadMore() {}
    }
}

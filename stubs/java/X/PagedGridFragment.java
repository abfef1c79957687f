// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedGridFragment {
    public static void fetchPage(X.PagedGridFragment p0, boolean p1) {}
}

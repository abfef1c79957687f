// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadMoreFooter {
    public X.LoadMoreFooter.PageLoader pageLoader;
    public static class PageLoader {
        public void loadPage(boolean p0) {}
    }
}

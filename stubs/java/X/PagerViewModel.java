// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagerViewModel {
    public java.lang.Object userSession;
    public X.PagerViewModel.ViewPagerProvider viewPagerProvider;
    public X.PagerViewModel.PageEvents pageEvents;
    public static class ViewPagerProvider {
        public X.PagerViewModel.ViewPagerProvider.Pager pager() { return null; }
        public static class Pager {
            public int currentPosition() { return 0; }
        }
    }
    public static class PageEvents {
        public void publish(X.MediaDeleteHolder p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedHost {
    public android.content.Context getContext() { return null; }
    public X.ListScroller getScrollingViewProxy() { return null; }
    public X.FeedHost.Owner owner;
    public android.content.Context getHostContext() { return null; }
    public static class Owner {
        public android.content.Context context;
    }
}

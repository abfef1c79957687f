// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupCreationViews {
    public X.GroupCreationViews.RootView rootView;
    public java.lang.Object titleHolder;
    public static class RootView {
        public android.content.Context getContext() { return null; }
    }
}

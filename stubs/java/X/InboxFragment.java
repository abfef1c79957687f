// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxFragment {
    public java.lang.Object userSessionLazy;
    public java.lang.Object createStateMachine() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.InboxFragment.ViewModelLazy viewModelLazy;
    public static void renderContent(X.UiComposer p0, X.InboxFragment p1, java.util.List p2, int p3) {}
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerHolderB {
    public X.ListenerHolderB.AnchorView anchorView;
    public java.lang.Object container;
    public static class AnchorView {
        public android.content.Context getContext() { return null; }
    }
}

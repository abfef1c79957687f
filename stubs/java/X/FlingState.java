// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlingState {
    public X.CommonConstants state;
    public X.FlingState.Scroller scroller;
    public X.FlingState.TargetView targetView;
    public boolean dragging;
    public X.FlingCallbackHolder callbackHolder;
    public X.ScrollController scrollController;
    public java.lang.Runnable settleRunnable;
    public static class Scroller extends android.widget.Scroller {
        public Scroller() { super((android.content.Context) null); }
    }
    public static class TargetView extends android.view.View {
        public TargetView() { super((android.content.Context) null); }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PressHighlighter {
    public void highlight(android.view.View p0) {}
    public X.PressHighlighter.Handler handler;
    public static class Handler {
        public void postDelayed(X.UnhighlightRunnable p0, long p1) {}
    }
}

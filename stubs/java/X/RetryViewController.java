// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryViewController {
    public X.RetryViewController.RetryButton retryButton;
    public static void retry(android.view.View p0, X.RetryViewController p1) {}
    public static class RetryButton {
        public void setOnClickListener(java.lang.Object p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetrySheetItem {
    public X.RetrySheetItem.RetryHandler retryHandler;
    public void onDismiss() {}
    public static class RetryHandler {
        public void retry() {}
    }
}

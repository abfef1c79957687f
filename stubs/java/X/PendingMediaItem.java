// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaItem {
    public com.dalnera.pendingmedia.model.constants.ShareType getShareType() { return null; }
    public int retryCount;
    public int autoRetryCount;
    public void prepareRetry() {}
    public void setQueued(boolean p0) {}
    public X.PendingMediaItem.Product getProduct() { return null; }
    public static java.lang.Object keyFor(X.PendingMediaItem p0, java.lang.String p1) { return null; }
    public static class Product {
        public java.lang.String id;
    }
}

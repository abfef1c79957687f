// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedItem {
    public java.lang.Object getModule() { return null; }
    public X.ProductFeedItem.ReminderState getReminderState() { return null; }
    public static class ReminderState {
        public boolean enabled;
    }
}

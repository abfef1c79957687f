// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetController3 {
    public java.lang.Object items;
    public java.lang.Object view;
    public static void refresh(X.ShareSheetController3 p0) {}
    public X.ShareSheetController3.State state;
    public static void updateViews(X.ShareSheetController3 p0) {}
    public static void notifyListeners(X.ShareSheetController3 p0) {}
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient;
    public static void share(X.ShareSheetController3 p0) {}
    public static class State {
        public java.lang.Integer value;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyComposerController {
    public java.lang.Object selection;
    public boolean itemsLoaded;
    public static void addItems(X.ReplyComposerController p0, java.util.List p1, java.lang.Object p2) {}
    public boolean A05;
    public static void A00(X.ReplyComposerController p0) {}
    public void setRecipients(java.util.List p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxEvent {
    public static X.InboxEvent INBOX_BANNER_IMPRESSION;
    public java.lang.Object A00;
    public InboxEvent(X.InboxPresenterRef p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SendQueue {
    public static X.SendQueue getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void enqueue(X.SelfieStickerMessage p0) {}
}

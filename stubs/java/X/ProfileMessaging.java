// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileMessaging {
    public static void performPrimaryAction(X.BaseFragment p0, X.MessageItem p1, X.ReplyTarget p2, com.dalnera.service.session.UserSession p3) {}
    public static X.Recipient getRecipient(X.MessageItem p0) { return null; }
}

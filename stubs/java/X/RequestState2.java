// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestState2 {
    public X.MailboxHandle mailboxHandle;
    public com.facebook.msys.mci.NotificationCenter.NotificationCallback thirdObserver;
    public com.facebook.msys.mci.NotificationCenter notificationCenter;
    public com.facebook.msys.mci.NotificationCenter.NotificationCallback secondObserver;
    public com.facebook.msys.mci.NotificationCenter.NotificationCallback firstObserver;
    public X.MailboxHandle mailbox;
}

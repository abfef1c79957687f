// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageSender {
    public X.MessageSender.Sheet sheet;
    public X.MessageSender.DraftHolder draftHolder;
    public X.MessageSender.Host host;
    public void send(X.TextMessage p0) {}
    public static class Sheet {
        public void dismiss() {}
    }
    public static class DraftHolder {
        public com.dalnera.direct.model.messaginguser.MessagingUser messagingUser;
    }
    public static class Host {
        public X.MessageSender.Host.Navigator navigator;
        public static class Navigator {
            public void openUsersList(X.MessageContentType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, long p6, boolean p7) {}
        }
    }
}

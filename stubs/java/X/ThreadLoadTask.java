// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoadTask {
    public ThreadLoadTask(X.ThreadSession p0, com.facebook.msys.mci.AuthData p1, com.dalnera.direct.model.messaginguser.MessagingUser p2, X.ThreadSessionLoader p3, X.Reporter p4, X.ThreadListener p5, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p6, java.lang.Integer p7) {}
}

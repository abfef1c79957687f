// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRangeHandler {
    public MessageRangeHandler(com.facebook.msys.mci.AuthData p0, com.dalnera.direct.model.messaginguser.MessagingUser p1, X.ThreadRangeLoader p2, X.Reporter p3, X.ThreadListener p4, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p5, java.lang.Integer p6) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadMessageSender extends X.MessageSender {
    public DirectThreadMessageSender(com.dalnera.model.direct.DirectThreadKey p0, com.dalnera.service.session.UserSession p1) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserIdValue {
    public static java.lang.Object from(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientEncoder {
    public static java.lang.Object encode(com.dalnera.pendingmedia.model.PendingRecipient p0) { return null; }
}

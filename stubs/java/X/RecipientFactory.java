// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientFactory {
    public static com.dalnera.pendingmedia.model.PendingRecipient fromTarget(com.dalnera.model.direct.DirectShareTarget p0) { return null; }
}

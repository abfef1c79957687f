// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientWrapper {
    public static java.lang.Object wrapAll(java.util.List p0) { return null; }
    public static java.lang.Object A00(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientConverter {
    public static java.lang.Object toThreadIdentifier(java.lang.Object p0) { return null; }
    public static java.util.List toRecipients(java.util.AbstractCollection p0) { return null; }
}

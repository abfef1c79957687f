// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxSync {
    public static java.lang.Object keyFor(java.lang.String p0) { return null; }
}

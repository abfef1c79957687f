// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MailboxKey {
    public java.lang.Object fieldName(int p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PushPathInsert {
    public PushPathInsert(com.facebook.msys.mca.Mailbox p0, java.lang.String p1, int p2) {}
}

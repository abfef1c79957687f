// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteFlow implements X.Flow2 {
    public InviteFlow(java.lang.Object p0) {}
}

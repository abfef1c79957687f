// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostingAccount {
    public CrosspostingAccount(java.lang.String p0, java.lang.String p1, boolean p2) {}
    public java.lang.String id;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxLoader {
    public InboxLoader(X.ServiceContext p0, X.SessionStore p1, X.IdentityUtil p2, X.TimeSource p3, com.facebook.redex.IDxObjectShape111S0000000_5_I1 p4) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Mailbox {
    public boolean execute(com.facebook.redex.IDxMCallbackShape0S1200100_6_I1 p0) { return false; }
}

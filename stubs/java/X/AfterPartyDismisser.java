// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AfterPartyDismisser {
    public static X.AfterPartyDismisser getInstance() { return null; }
    public void dismiss(java.lang.Object p0) {}
}

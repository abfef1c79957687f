// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareActionTracker {
    public static X.ShareActionTracker getInstance() { return null; }
    public java.lang.String lastAction;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Actions {
    public void performAction(X.User p0) {}
    public void performSecondaryAction(X.User p0) {}
}

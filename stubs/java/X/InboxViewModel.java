// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxViewModel {
    public X.InboxState state;
    public static void refresh(X.InboxViewModel p0) {}
}

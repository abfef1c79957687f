// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxListController {
    public InboxListController(java.lang.Object p0, X.InboxViewModel p1, java.lang.Object p2) {}
}

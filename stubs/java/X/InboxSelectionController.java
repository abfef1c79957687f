// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxSelectionController {
    public X.InboxThreadActions threadActions;
    public java.util.List selectedThreads;
    public static void setEditing(X.InboxSelectionController p0, boolean p1) {}
}

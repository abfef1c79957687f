// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionItemListener {
    public ActionItemListener(java.lang.Object p0, X.ActionItem p1) {}
}

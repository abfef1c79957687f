// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollapsibleSection {
    public static void setExpanded(X.CollapsibleSection p0, boolean p1) {}
    public void toggle() {}
}

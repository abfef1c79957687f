// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComponentGroup {
    public ComponentGroup(java.lang.Object p0, java.lang.Object p1, X.SessionComponent p2) {}
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}

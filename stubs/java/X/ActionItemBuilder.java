// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionItemBuilder {
    public ActionItemBuilder(java.lang.Object p0, java.lang.String p1, int p2, java.lang.Object p3) {}
    public java.lang.Object build() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftBuilder {
    public static void applyTo(java.lang.Object p0, X.DraftManager p1) {}
    public DraftBuilder(java.lang.Object p0) {}
    public X.ClipsDraft build(X.ClipsDraft p0) { return null; }
    public static void apply(java.lang.Object p0, java.lang.Object p1) {}
    public static void build(X.DraftBuilderHelper p0, X.DraftManager p1) {}
}

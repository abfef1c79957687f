// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowFactoryImpl {
    public FlowFactoryImpl(java.lang.Object p0, int p1) {}
    public java.lang.Object provide(int p0, int p1) { return null; }
}

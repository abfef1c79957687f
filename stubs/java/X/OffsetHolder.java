// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OffsetHolder {
    public float offset;
    public java.lang.Object target;
    public X.OffsetHolder.OffsetApplier offsetApplier;
    public static class OffsetApplier {
        public void apply(java.lang.Object p0, float p1) {}
    }
}

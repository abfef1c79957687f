// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressDrawableFactory {
    public static X.ProgressDrawableFactory create(float p0, java.lang.Object p1) { return null; }
    public void setBounds(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object thickness;
    public X.ProgressDrawableFactory.Paint paint;
    public void invalidateSelf() {}
    public static class Paint {
        public java.lang.Object color;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransformBuilder {
    public TransformBuilder(java.lang.String p0, float p1, int p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13) {}
    public X.TransformBuilder.Build build() { return null; }
    public static class Build {
        public com.dalnera.common.math.Matrix4 matrix;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulletListBuilder {
    public BulletListBuilder(android.content.Context p0, boolean p1, boolean p2) {}
    public java.lang.Object build() { return null; }
    public static void append(X.BulletListBuilder p0, java.lang.CharSequence p1, java.lang.Object p2, java.lang.Object p3) {}
}

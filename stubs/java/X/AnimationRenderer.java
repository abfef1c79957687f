// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AnimationRenderer<T0, T1> {
    public default void render(java.lang.Object p0, java.lang.Object p1, X.Composer p2, int p3) {}
}

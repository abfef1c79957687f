// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Transform {
    java.lang.Object apply(java.lang.Object p0);
    public static java.lang.Object toMatrix(X.Transform p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectMap {
    public java.lang.Object get(X.Animatable p0) { return null; }
    public void remove(X.Animatable p0) {}
}

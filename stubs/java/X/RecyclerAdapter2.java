// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerAdapter2 {
    public static X.LiveDataHolder builder(java.lang.Object p0) { return null; }
    public void attach(java.lang.Object p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerAdapterFactory {
    public static X.RecyclerAdapterFactory builder(java.lang.Object p0) { return null; }
    public void add(java.lang.Object p0) {}
    public java.lang.Object build() { return null; }
}

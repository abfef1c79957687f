// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectIndexMap {
    public static int getIndex(X.ObjectIndexMap p0, java.lang.Object p1) { return 0; }
    public int size;
    public java.lang.Object[] keys;
    public java.lang.Object[] values;
}

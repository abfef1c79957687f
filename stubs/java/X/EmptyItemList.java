// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyItemList extends java.util.AbstractList<java.lang.Object> {
    public java.lang.Object get(int p0) { return null; }
    public int size() { return 0; }
    public static X.EmptyItemList INSTANCE;
}

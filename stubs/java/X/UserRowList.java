// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowList {
    public X.UserRowList.Rows rows;
    public static void refresh(X.UserRowList p0) {}
    public static class Rows {
        public java.util.Iterator iterator() { return null; }
        public void add(X.UserRowModel p0) {}
    }
}

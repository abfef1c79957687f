// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Filter {
    public java.lang.Object key;
    public X.Filter.Selection selection;
    public java.util.List options;
    public java.lang.Object test(java.lang.Object p0) { return null; }
    public static class Selection {
        public int index;
    }
}

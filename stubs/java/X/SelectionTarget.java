// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionTarget {
    public void onSelected(java.util.List p0) {}
    public java.lang.Object item;
    public java.lang.Object position;
    public X.SelectionTarget.Feed feed;
    public static class Feed {
        public void select(java.lang.Object p0, java.lang.Object p1) {}
    }
}

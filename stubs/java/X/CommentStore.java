// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentStore {
    public java.util.AbstractCollection pending;
    public X.CommentStore.Comments comments;
    public X.CommentStore.Approved approved;
    public static class Comments {
        public java.util.Iterator iterator() { return null; }
    }
    public static class Approved {
        public void addAll(java.util.Set p0) {}
    }
}

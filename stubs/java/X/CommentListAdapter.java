// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentListAdapter {
    public void beginUpdate() {}
    public X.CommentListAdapter.ListState listState;
    public void endUpdate() {}
    public X.PaginationState paginationState;
    public java.lang.Object findComment(java.lang.Object p0) { return null; }
    public void remove(X.ProductMediaNode p0) {}
    public static class ListState {
        public X.CommentListAdapter.ListState.Comments comments;
        public static class Comments {
            public void remove(X.CommentModel p0) {}
            public int size() { return 0; }
        }
    }
}

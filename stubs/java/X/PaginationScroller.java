// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginationScroller {
    public X.PaginationScroller.RecyclerView recyclerView;
    public void scrollTo(java.lang.Object p0) {}
    public java.lang.Integer state;
    public void setState(java.lang.Integer p0) {}
    public static class RecyclerView {
        public java.lang.Object A0I;
    }
}

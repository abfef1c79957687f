// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomPresenter {
    public boolean isModelClass(int p0, java.lang.Class<X.ItemWrapper> p1) { return false; }
    public java.lang.Object mView;
    public X.RoomPresenter.RecyclerView getRecyclerView() { return null; }
    public static class RecyclerView {
        public java.lang.Object A0G;
    }
}

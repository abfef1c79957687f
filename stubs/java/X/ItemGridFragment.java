// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemGridFragment {
    public X.ItemGridFragment.Spinner spinner;
    public X.ItemGridFragment.RecyclerView recyclerView;
    public X.ItemGridFragment.Items items;
    public static void updateState(X.ItemGridFragment p0, boolean p1) {}
    public static class Spinner {
        public void setLoadingStatus(java.lang.Object p0) {}
        public void setOnClickListener(com.facebook.redex.RetryClickListener p0) {}
    }
    public static class RecyclerView {
        public int visibility;
    }
    public static class Items {
        public void clear() {}
        public void addItems(java.lang.Object p0) {}
    }
}

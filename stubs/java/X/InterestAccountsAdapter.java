// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestAccountsAdapter {
    public boolean loaded;
    public int maxVisible;
    public X.InterestAccountsAdapter.Items items;
    public X.InterestAccountsAdapter.FullNames fullNames;
    public java.util.AbstractMap sourceTypes;
    public X.InterestAccountsAdapter.LoadState loadState;
    public void notifyDataSetChanged() {}
    public int listWidth;
    public int itemWidth;
    public static class Items {
        public void add(java.lang.Object p0) {}
    }
    public static class FullNames {
        public void put(java.lang.String p0, java.lang.String p1) {}
    }
    public static class LoadState {
        public void setLoading(boolean p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedInterestAdapter extends X.ItemAdapter {
    public java.util.List items;
    public int itemCount;
    public boolean pagingEnabled;
    public X.PagedInterestAdapter.ToggleLogger toggleLogger;
    public void notifyDataSetChanged() {}
    public boolean initialized;
    public static class ToggleLogger {
        public void setLoading(boolean p0) {}
    }
}

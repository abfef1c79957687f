// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestAdapter extends X.ItemAdapter {
    public java.util.List items;
    public int itemCount;
    public boolean pagingEnabled;
    public X.InterestAdapter.ToggleLogger toggleLogger;
    public void notifyDataSetChanged() {}
    public boolean initialized;
    public int listWidth;
    public static class ToggleLogger {
        public void setLoading(boolean p0) {}
    }
}

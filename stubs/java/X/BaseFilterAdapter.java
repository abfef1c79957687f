// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseFilterAdapter extends X.FilterAdapter {
    public X.BaseFilterAdapter.Adapter adapter;
    public BaseFilterAdapter() { super((java.lang.Object) null); }
    public static class Adapter {
        public java.lang.Object getItem(int p0) { return null; }
    }
}

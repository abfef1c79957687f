// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionsItemHolder {
    public X.OptionsItemHolder.ItemState itemState;
    public static class ItemState {
        public void setLoading(boolean p0) {}
    }
}
